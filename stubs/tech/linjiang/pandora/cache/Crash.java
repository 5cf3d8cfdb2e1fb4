// Stands in for tech.linjiang.pandora.cache.Crash (Pandora debug tool (JitPack, not served)): the crash records Pandora lists, kept in
// memory for this process.
package tech.linjiang.pandora.cache;

import java.util.ArrayList;
import java.util.List;

public class Crash {
    private static final List<Crash> sCrashes = new ArrayList<>();

    public final Throwable throwable;
    public final long time;

    private Crash(Throwable throwable, long time) {
        this.throwable = throwable;
        this.time = time;
    }

    public static synchronized void insert(Throwable throwable, long time) {
        sCrashes.add(new Crash(throwable, time));
    }
}
