/*
 * Wraps a document whose root is a single NDB element in the AIXM 5.1 namespace, on top of
 * AbstractNavaidEquipmentDocumentImpl. Each accessor synchronizes on the store's monitor and calls
 * check_orphaned first. The getter returns the first NDB child or null. The setter copies into
 * that child, creating it if missing, while addNewNDB always appends a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NDBDocument;
import aero.aixm.schema.x51.NDBType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NDBDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements NDBDocument {
    private static final QName NDB = new QName("http://www.aixm.aero/schema/5.1", "NDB");

    public NDBDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public NDBType getNDB() {
        synchronized (monitor()) {
            check_orphaned();
            NDBType target = null;
            target = (NDBType) get_store().find_element_user(NDB, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setNDB(NDBType ndb) {
        synchronized (monitor()) {
            check_orphaned();
            NDBType target = null;
            target = (NDBType) get_store().find_element_user(NDB, 0);
            if (target == null) {
                target = (NDBType) get_store().add_element_user(NDB);
            }
            // Copies the given NDB's contents into the document's element rather than attaching
            // the argument object.
            target.set(ndb);
        }
    }

    @Override
    public NDBType addNewNDB() {
        synchronized (monitor()) {
            check_orphaned();
            NDBType target = null;
            target = (NDBType) get_store().add_element_user(NDB);
            return target;
        }
    }
}
