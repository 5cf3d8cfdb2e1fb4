// Stands in for org.fourthline.cling.model.types.UDN (Cling UPnP library, not served): a device's unique name.
package org.fourthline.cling.model.types;

/**
 * No equals or hashCode, unlike Cling's UDN.
 */
public class UDN {
    private final String identifierString;

    public UDN(String identifierString) {
        this.identifierString = identifierString;
    }

    public String getIdentifierString() {
        return identifierString;
    }
}
