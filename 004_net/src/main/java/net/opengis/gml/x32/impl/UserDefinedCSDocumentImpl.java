/*
 * Wraps a document whose root is the GML userDefinedCS element, reading or writing that single
 * child through the XmlBeans store. Each accessor locks the instance monitor and checks the object
 * is still attached first. The setter reuses an existing element, while addNew always appends
 * another.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UserDefinedCSDocument;
import net.opengis.gml.x32.UserDefinedCSPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML userDefinedCS(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class UserDefinedCSDocumentImpl extends XmlComplexContentImpl implements UserDefinedCSDocument {

    /**
     * Store lookups match on both the GML namespace and the local name.
     */
    private static final QName USERDEFINEDCS$0 =
            new QName("http://www.opengis.net/gml/3.2", "userDefinedCS");

    /**
     * Constructor
     */
    public UserDefinedCSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the UserDefinedCS element
     */
    @Override
    public UserDefinedCSPropertyType getUserDefinedCS() {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedCSPropertyType target = null;
            // Index 0 picks the first matching child; null means the document has none.
            target = (UserDefinedCSPropertyType) get_store().find_element_user(USERDEFINEDCS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the UserDefinedCS element
     */
    @Override
    public void setUserDefinedCS(UserDefinedCSPropertyType userDefinedCS) {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedCSPropertyType target = null;
            target = (UserDefinedCSPropertyType) get_store().find_element_user(USERDEFINEDCS$0, 0);
            if (target == null) {
                // Created only when missing, so repeated sets overwrite one element rather than
                // duplicating it.
                target = (UserDefinedCSPropertyType) get_store().add_element_user(USERDEFINEDCS$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(userDefinedCS);
        }
    }

    /**
     * Appends and returns a new empty UserDefinedCS element
     */
    @Override
    public UserDefinedCSPropertyType addNewUserDefinedCS() {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedCSPropertyType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (UserDefinedCSPropertyType) get_store().add_element_user(USERDEFINEDCS$0);
            return target;
        }
    }
}
