/*
 * Finds every compiled class of the package in the directory QuantityType was loaded from, and
 * builds one JAXBContext over them all; the test passes if creation throws nothing.
 */
package tr.gov.talvonix.xjc;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class PackageContextTest {

    /** A clashing XML type name or a propOrder that names no field makes context creation fail. */
    @Test
    public void oneContextBindsEveryClassOfThePackage() throws Exception {
        // The code source must be a directory; for a jar, dir.list() returns null and the loop
        // throws.
        File dir = new File(new File(QuantityType.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "tr/gov/talvonix/xjc");
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String name : dir.list()) {
            if (name.endsWith(".class") && !name.equals("package-info.class")) {
                classes.add(Class.forName("tr.gov.talvonix.xjc." + name.substring(0, name.length() - 6)));
            }
        }
        assertTrue(classes.size() > 300);
        JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
    }

}
