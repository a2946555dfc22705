/*
 * Gson fills the two fields by their names, and a field missing from the JSON stays null.
 */
package cn.galritra.search.bean;

/**
 * The device as the controller describes it: its name and its software (ARCS) version.
 */
public class DeviceInfo {

    private String name;

    private String arcsVersion;

    public String getName() {
        return name;
    }

    public String getArcsVersion() {
        return arcsVersion;
    }
}
