/*
 * Wraps a document whose content is the GML singleOperationRef element and exposes that element as
 * a SingleOperationPropertyType. The getter and setter work on the first element of that name,
 * while addNewSingleOperationRef appends a fresh one. Each call locks the monitor and checks that
 * the object is still attached.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.SingleOperationPropertyType;
import net.opengis.gml.x32.SingleOperationRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SingleOperationRefDocumentImpl extends XmlComplexContentImpl implements SingleOperationRefDocument {

    public SingleOperationRefDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName SINGLEOPERATIONREF$0 = new QName("http://www.opengis.net/gml/3.2",
            "singleOperationRef");

    /**
     * Returns the first singleOperationRef element, or null when the document has none.
     */
    public SingleOperationPropertyType getSingleOperationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SingleOperationPropertyType target = null;
            target = (SingleOperationPropertyType)get_store().find_element_user(SINGLEOPERATIONREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Copies the given property into the existing element, or into one created when none exists
     * yet.
     */
    @Override
    public void setSingleOperationRef(final SingleOperationPropertyType singleOperationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SingleOperationPropertyType target = null;
            target = (SingleOperationPropertyType)get_store().find_element_user(SINGLEOPERATIONREF$0, 0);
            if (target == null) {
                target = (SingleOperationPropertyType)get_store().add_element_user(SINGLEOPERATIONREF$0);
            }
            target.set(singleOperationRef);
        }
    }


    /**
     * Appends without checking for an existing element and returns it empty for the caller to
     * fill.
     */
    @Override
    public SingleOperationPropertyType addNewSingleOperationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SingleOperationPropertyType target = null;
            target = (SingleOperationPropertyType)get_store().add_element_user(SINGLEOPERATIONREF$0);
            return target;
        }
    }
}
