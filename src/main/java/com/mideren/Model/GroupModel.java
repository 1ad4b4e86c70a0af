/*
 * Holds one group's name, link and category string. The empty constructor leaves all three null,
 * and the other sets them in the order name, link, category. GroupAdapter and GroupCatAdapter show
 * the name and open the link on a tap.
 */
package com.mideren.Model;

public class GroupModel {

    String GroupName;
    /**
     * The adapters pass this to Uri.parse as the data of a view intent sent to WhatsApp.
     */
    String GroupLink;
    String GroupCat;

    public GroupModel()
    {

    }

    public GroupModel(String groupName, String groupLink, String groupCat) {
        GroupName = groupName;
        GroupLink = groupLink;
        GroupCat = groupCat;
    }

    public String getGroupCat() {
        return GroupCat;
    }

    public void setGroupCat(String groupCat) {
        GroupCat = groupCat;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public String getGroupLink() {
        return GroupLink;
    }

    public void setGroupLink(String groupLink) {
        GroupLink = groupLink;
    }
}
