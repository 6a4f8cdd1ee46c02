/*
 * Collects lazily built entries and builds them all when init() runs, logging the count with the
 * mod id.
 */
package com.lorsator.lib.registries;

import com.google.common.base.Suppliers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.apache.logging.log4j.Logger;

public final class ModRegistryHelper {
    private final List<Supplier<?>> entries = new ArrayList<>();
    private final String modId;
    private final Logger logger;

    public ModRegistryHelper(String modId, Logger logger) {
        this.modId = modId;
        this.logger = logger;
    }

    public <T> Supplier<T> register(Supplier<T> supplier) {
        // Memoized, so the first get() builds the value and every later call, including the one in
        // init(), returns that same instance.
        Supplier<T> entry = Suppliers.memoize(supplier::get);
        entries.add(entry);
        return entry;
    }

    public void init() {
        logger.debug("Registering {} entries for {}", entries.size(), modId);
        for (Supplier<?> entry : entries) {
            // Entries are built in registration order; ones registered after this loop stay lazy.
            entry.get();
        }
    }
}
