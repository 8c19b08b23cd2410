/*
 * Wraps a document whose root is an Oil element and offers read, replace and append access to that
 * root through the XmlBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OilDocument;
import aero.aixm.schema.x51.OilType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OilDocumentImpl extends XmlComplexContentImpl implements OilDocument {

    private static final QName OIL$0 = new QName("http://www.aixm.aero/schema/5.1", "Oil");

    public OilDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null until an Oil root has been set or added.
     */
    public OilType getOil() {
        synchronized (monitor()) {
            check_orphaned();
            OilType target = null;
            target = (OilType) get_store()
                    .find_element_user(OIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing Oil root when there is one, so repeated calls overwrite it rather than
     * add another.
     */
    public void setOil(OilType oil) {
        synchronized (monitor()) {
            check_orphaned();
            OilType target = null;
            target = (OilType) get_store()
                    .find_element_user(OIL$0, 0);
            if (target == null) {
                target = (OilType) get_store()
                        .add_element_user(OIL$0);
            }
            target.set(oil);
        }
    }

    /**
     * Appends a new Oil element even when one already exists.
     */
    public OilType addNewOil() {
        synchronized (monitor()) {
            check_orphaned();
            OilType target = null;
            target = (OilType) get_store()
                    .add_element_user(OIL$0);
            return target;
        }
    }
}
