/*
 * Immutable value that IabHelper builds both for finished purchases and for inventory entries,
 * always with ITEM_TYPE_INAPP as the group and the payload given at purchase.
 */
package br.com.quaretor.purchase.billing;

/**
 * A product the user owns: its id, its group (the item type) and the developer payload given when
 * it was bought.
 */
public class Product {
    private final String id;
    private final String group;
    private final String developerPayload;

    public Product(String id, String group, String developerPayload) {
        this.id = id;
        this.group = group;
        this.developerPayload = developerPayload;
    }

    public String getId() {
        return id;
    }

    public String getGroup() {
        return group;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }
}
