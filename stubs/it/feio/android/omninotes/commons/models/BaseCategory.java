// Small replacement of the notes commons model BaseCategory, written from this app's callers.
package it.feio.android.omninotes.commons.models;

import java.io.Serializable;

/**
 * Plain serializable holder of a category's id, name, description and color; it defines no equals,
 * so instances compare by identity.
 */
public class BaseCategory implements Serializable {

    private Long id;
    private String name;
    private String description;
    private String color;

    public BaseCategory() {
    }

    public BaseCategory(Long id, String name, String description, String color) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.color = color;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
