/*
 * Wraps a document whose content is the GML solidArrayProperty element and exposes it as a
 * SolidArrayPropertyType. The getter and setter act on the first element of that name, and
 * addNewSolidArrayProperty appends another. Every call locks the monitor and checks that the
 * object is still attached.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.SolidArrayPropertyDocument;
import net.opengis.gml.x32.SolidArrayPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SolidArrayPropertyDocumentImpl extends XmlComplexContentImpl implements SolidArrayPropertyDocument {

    public SolidArrayPropertyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName SOLIDARRAYPROPERTY$0 = new QName("http://www.opengis.net/gml/3.2",
            "solidArrayProperty");

    /**
     * Returns the first solidArrayProperty element, or null if the document holds none.
     */
    public SolidArrayPropertyType getSolidArrayProperty() {
        synchronized (monitor()) {
            check_orphaned();
            SolidArrayPropertyType target = null;
            target = (SolidArrayPropertyType)get_store().find_element_user(SOLIDARRAYPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Copies the argument into the first existing element, adding one only when none is present.
     */
    @Override
    public void setSolidArrayProperty(final SolidArrayPropertyType solidArrayProperty) {
        synchronized (monitor()) {
            check_orphaned();
            SolidArrayPropertyType target = null;
            target = (SolidArrayPropertyType)get_store().find_element_user(SOLIDARRAYPROPERTY$0, 0);
            if (target == null) {
                target = (SolidArrayPropertyType)get_store().add_element_user(SOLIDARRAYPROPERTY$0);
            }
            target.set(solidArrayProperty);
        }
    }


    /**
     * Always adds a new empty element, even when one already exists.
     */
    @Override
    public SolidArrayPropertyType addNewSolidArrayProperty() {
        synchronized (monitor()) {
            check_orphaned();
            SolidArrayPropertyType target = null;
            target = (SolidArrayPropertyType)get_store().add_element_user(SOLIDARRAYPROPERTY$0);
            return target;
        }
    }
}
