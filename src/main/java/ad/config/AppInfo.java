/*
 * Holds an app name, a value string and a link string in public mutable fields. They are filled
 * through the three-argument constructor or through setters, and none of them is checked.
 */
package ad.config;

public class AppInfo {
    public String
             appName;
    public String value;
    public String appLink;


    public AppInfo(){}
    public AppInfo(String appName,
            String value,
            String appLink
    ) {

        this.appName = appName;

        this.value = value;
        this.appLink = appLink;
    }

    public String getAppLink() {
        return appLink;
    }

    public void setAppLink(String appLink) {
        this.appLink = appLink;
    }


    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
