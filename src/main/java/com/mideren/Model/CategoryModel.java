/*
 * Holds a category's uid, name and image string together with one GroupModel, all through plain
 * getters and setters. No constructor is declared, so the implicit one leaves every field null
 * until set.
 */
package com.mideren.Model;

public class CategoryModel {

    String Uid;
    String Name;
    String image;
    GroupModel groupModel;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public GroupModel getGroupModel() {
        return groupModel;
    }

    public void setGroupModel(GroupModel groupModel) {
        this.groupModel = groupModel;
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
