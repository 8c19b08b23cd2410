/*
 * Wraps a document whose content is a single NavigationAreaTimeSlice element and gives typed get,
 * set and add access to it through the XmlBeans store, with each call holding the object's monitor
 * and checking that it is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavigationAreaTimeSliceDocument;
import aero.aixm.schema.x51.NavigationAreaTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavigationAreaTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class NavigationAreaTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements NavigationAreaTimeSliceDocument {
    private static final QName NAVIGATIONAREATIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaTimeSlice");

    /**
     * Constructor.
     */
    public NavigationAreaTimeSliceDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public NavigationAreaTimeSliceType getNavigationAreaTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType x = null;
            // Returns the first matching child, or null when the document does not hold one yet.
            x = (NavigationAreaTimeSliceType) get_store().find_element_user(NAVIGATIONAREATIMESLICE$0, 0);
            return x == null ? null : x;
        }
    }

    @Override
    public void setNavigationAreaTimeSlice(final NavigationAreaTimeSliceType navigationAreaTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType x = null;
            // Find-or-create keeps one element: its content is replaced by a copy of the argument,
            // and a new element is appended only when none is present.
            x = (NavigationAreaTimeSliceType) get_store().find_element_user(NAVIGATIONAREATIMESLICE$0, 0);
            if (x == null) {
                x = (NavigationAreaTimeSliceType) get_store().add_element_user(NAVIGATIONAREATIMESLICE$0);
            }
            x.set(navigationAreaTimeSlice);
        }
    }

    @Override
    public NavigationAreaTimeSliceType addNewNavigationAreaTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSliceType target = null;
            // Appends without checking for an existing element, so calling it when one exists
            // leaves two and the getter still reads the first.
            target = (NavigationAreaTimeSliceType) get_store().add_element_user(NAVIGATIONAREATIMESLICE$0);
            return target;
        }
    }
}
