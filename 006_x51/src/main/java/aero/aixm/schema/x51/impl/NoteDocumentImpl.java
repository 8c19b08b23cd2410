/*
 * Binds a document holding one AIXM 5.1 Note element to typed calls, reading and writing that
 * element through the XmlBeans store while holding the object's monitor. getNote and setNote work
 * on the first Note child, and setNote creates it when it is absent. addNewNote always appends
 * another Note.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NoteDocument;
import aero.aixm.schema.x51.NoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Note(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements NoteDocument
{
    /**
     * Qualified name, in the AIXM 5.1 namespace, on which every accessor keys its store lookup.
     */
    private static final QName NOTE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Note");
    
    public NoteDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public NoteType getNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the first Note when one exists and appends one only when none does, so two calls
     * leave a single Note holding the second value.
     */
    public void setNote(NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null) {
                target = (NoteType)get_store().add_element_user(NOTE$0);
            }
            target.set(note);
        }
    }
    
    /**
     * Appends even when a Note already exists, while getNote and setNote keep working on the first
     * one.
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
}
