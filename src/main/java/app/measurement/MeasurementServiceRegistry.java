/*
 * Creates handlers per origin around one shared v0_2 delegate and records them in a concurrent map
 * keyed by origin. createService returns null for origins listed in q8.a_2.c, for a non-empty
 * origin that already maps to a handler, and for any origin other than "fiam" or "clx". In every
 * other case it stores a new g_2 (for "fiam") or g.c_2 (for "clx") built from the delegate and
 * listener. It then returns an m4_2 tied to this registry, the value 17 and the origin.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.m4_2;

import app.tasks.v0_2;

import j.g_2;

import java.util.concurrent.ConcurrentHashMap;

public final class MeasurementServiceRegistry implements MeasurementServiceFactory {
    public static volatile MeasurementServiceRegistry instance;
    public final v0_2 delegate;
    public final ConcurrentHashMap handlers;

    public MeasurementServiceRegistry(v0_2 serviceDelegate) {
        n8.b_2.d0(serviceDelegate);
        this.delegate = serviceDelegate;
        this.handlers = new ConcurrentHashMap();
    }

    public final m4_2 createService(m4_2 listener, String origin) {
        Object handler;
        if (q8.a_2.c.contains(origin)) {
            return null;
        }
        // An origin that already has a handler is not registered twice
        if (!origin.isEmpty() && this.handlers.containsKey(origin) && this.handlers.get(origin) != null) {
            return null;
        }
        if ("fiam".equals(origin)) {
            handler = new g_2(this.delegate, listener);
        } else {
            handler = "clx".equals(origin) ? new g.c_2(this.delegate, listener) : null;
        }
        if (handler == null) {
            return null;
        }
        this.handlers.put(origin, handler);
        return new m4_2(this, 17, origin);
    }
}
