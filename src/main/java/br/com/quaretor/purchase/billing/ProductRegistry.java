/*
 * Keeps two in-memory lookup tables, categories by key and products by id, filled through the
 * package-private add methods and read through the public getters. Adding an entry under an
 * existing key replaces the earlier entry, and a lookup of an unknown key returns null.
 */
package br.com.quaretor.purchase.billing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductRegistry {
    Map<String, Category> typesByKey = new HashMap<String, Category>();

    Map<String, Product> itemsByKey = new HashMap<String, Product>();

    ProductRegistry() {
    }

    public Category getType(String type) {
        return typesByKey.get(type);
    }

    void addItem(Product item) {
        itemsByKey.put(item.getId(), item);
    }

    void addType(Category type) {
        typesByKey.put(type.getKey(), type);
    }

    public Product getItem(String id) {
        return itemsByKey.get(id);
    }

    // Ids of all registered items whose group equals the given one.
    List<String> getItemIdsInGroup(String group) {
        // Scans every product, so the cost grows with the registry size; the order of ids follows
        // HashMap iteration and is unspecified.
        List<String> ids = new ArrayList<String>();
        for (Product item : itemsByKey.values()) {
            // A null group argument matches nothing.
            if (item.getGroup().equals(group)) {
                ids.add(item.getId());
            }
        }
        return ids;
    }
}
