/*
 * Wraps a document whose root is an Obstruction element and offers read, replace and append access
 * to that root through the XmlBeans store under the monitor lock.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstructionDocument;
import aero.aixm.schema.x51.ObstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObstructionDocumentImpl extends XmlComplexContentImpl implements ObstructionDocument {

    private static final QName OBSTRUCTION$0 = new QName("http://www.aixm.aero/schema/5.1", "Obstruction");

    public ObstructionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null for a document that has no Obstruction root yet, such as one created empty.
     */
    public ObstructionType getObstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionType target = null;
            target = (ObstructionType) get_store()
                    .find_element_user(OBSTRUCTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root rather than adding one, so repeated calls keep a single Obstruction
     * element, and sets its content from the argument.
     */
    public void setObstruction(ObstructionType obstruction) {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionType target = null;
            target = (ObstructionType) get_store()
                    .find_element_user(OBSTRUCTION$0, 0);
            if (target == null) {
                target = (ObstructionType) get_store()
                        .add_element_user(OBSTRUCTION$0);
            }
            target.set(obstruction);
        }
    }

    /**
     * Appends without checking; calling this when a root already exists adds a second Obstruction
     * element.
     */
    public ObstructionType addNewObstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ObstructionType target = null;
            target = (ObstructionType) get_store()
                    .add_element_user(OBSTRUCTION$0);
            return target;
        }
    }
}
