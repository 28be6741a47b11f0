/*
 * Immutable holder of a single key string; the class has no other state or behaviour.
 */
package br.com.quaretor.purchase.billing;

/**
 * A kind of product the store sells, found in the registry by its key.
 */
public class Category {
    private final String key;

    public Category(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
