/*
 * Gives typed access to the gml featureMembers child element held in an XMLBeans store. Each
 * method locks the shared monitor and calls check_orphaned before touching the store, then finds
 * or adds elements by one fixed name; the setter reuses the first match while addNewFeatureMembers
 * always appends another.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.FeatureArrayPropertyType;
import net.opengis.gml.x32.FeatureMembersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML featureMembers(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class FeatureMembersDocumentImpl extends XmlComplexContentImpl implements FeatureMembersDocument {
    /**
     * Every lookup and insert uses this name, so a child in another namespace is never found.
     */
    private static final QName FEATURE_MEMBERS = new QName("http://www.opengis.net/gml/3.2", "featureMembers");

    public FeatureMembersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the &quot;featureMembers&quot; element
     */
    public FeatureArrayPropertyType getFeatureMembers() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureArrayPropertyType target = null;
            // Index 0 picks the first matching child; the store yields null when none exists, and
            // that null is returned.
            target = (FeatureArrayPropertyType) get_store().find_element_user(FEATURE_MEMBERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;featureMembers&quot; element
     */
    public void setFeatureMembers(FeatureArrayPropertyType featureMembers) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureArrayPropertyType target = null;
            target = (FeatureArrayPropertyType) get_store().find_element_user(FEATURE_MEMBERS, 0);
            // Creating the element when absent gives set a target, so repeated calls leave one
            // element.
            if (target == null) {
                target = (FeatureArrayPropertyType) get_store().add_element_user(FEATURE_MEMBERS);
            }
            target.set(featureMembers);
        }
    }

    /**
     * Appends and returns a new empty &quot;featureMembers&quot; element
     */
    public FeatureArrayPropertyType addNewFeatureMembers() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureArrayPropertyType target = null;
            // No lookup happens here, so calling this after setFeatureMembers leaves two
            // featureMembers children.
            target = (FeatureArrayPropertyType) get_store().add_element_user(FEATURE_MEMBERS);
            return target;
        }
    }
}
