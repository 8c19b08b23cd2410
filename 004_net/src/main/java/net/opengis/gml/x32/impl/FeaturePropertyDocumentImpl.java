/*
 * Wraps the gml featureProperty element in the same way, reading and writing it through the
 * XMLBeans store by its fixed name. All three methods hold monitor() so store access from
 * different threads does not interleave, and each calls check_orphaned first; the getter and
 * setter act on the first match, while addNewFeatureProperty always adds another.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.FeaturePropertyDocument;
import net.opengis.gml.x32.FeaturePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML featureProperty(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class FeaturePropertyDocumentImpl extends XmlComplexContentImpl implements FeaturePropertyDocument {
    /**
     * Namespace and local part must both match for find_element_user to see the element.
     */
    private static final QName FEATURE_PROPERTY = new QName("http://www.opengis.net/gml/3.2", "featureProperty");

    public FeaturePropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the &quot;featureProperty&quot; element
     */
    public FeaturePropertyType getFeatureProperty() {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            // Asking for index 0 reads only the first featureProperty child and ignores any later
            // ones.
            target = (FeaturePropertyType) get_store().find_element_user(FEATURE_PROPERTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;featureProperty&quot; element
     */
    public void setFeatureProperty(FeaturePropertyType featureProperty) {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType) get_store().find_element_user(FEATURE_PROPERTY, 0);
            // An existing element is overwritten in place; a new one is appended only when none
            // exists.
            if (target == null) {
                target = (FeaturePropertyType) get_store().add_element_user(FEATURE_PROPERTY);
            }
            target.set(featureProperty);
        }
    }

    /**
     * Appends and returns a new empty &quot;featureProperty&quot; element
     */
    public FeaturePropertyType addNewFeatureProperty() {
        synchronized (monitor()) {
            check_orphaned();
            FeaturePropertyType target = null;
            // The new element starts empty and is returned so the caller can fill it in.
            target = (FeaturePropertyType) get_store().add_element_user(FEATURE_PROPERTY);
            return target;
        }
    }
}
