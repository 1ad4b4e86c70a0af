/*
 * Holds a category's uid, name and image string behind plain getters and setters; the
 * three-argument constructor fills all three at once.
 */
package com.mideren.Model;

public class CatModel {

    String Uid;
    String Name;
    String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public CatModel(String uid, String name, String image) {

        Uid = uid;
        Name = name;
        this.image = image;
    }

    /**
     * Leaves every field null until the setters fill them.
     */
    public CatModel()
    {

    }
    public String getUid() {
        return Uid;
    }

    public void setUid(String uid) {
        Uid = uid;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}
