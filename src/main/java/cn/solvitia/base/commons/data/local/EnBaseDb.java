/*
 * Abstract base that holds only a context and declares no methods.
 */
package cn.solvitia.base.commons.data.local;

import android.content.Context;

public abstract class EnBaseDb {

    private Context context;
}
