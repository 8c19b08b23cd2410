/*
 * Maps a NotePropertyType onto its XmlBeans store and adds one Note child to the AIXM property
 * base. Each accessor holds the monitor lock and calls check_orphaned before it touches the store.
 * Get and set use the first Note child, and addNewNote appends another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.NoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NotePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements NotePropertyType
{
    /**
     * Note element name in the AIXM 5.1 namespace, used by all three accessors.
     */
    private static final QName NOTE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Note");
    
    public NotePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null rather than throwing when no Note child exists.
     */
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
     * Creates the Note only when missing, otherwise writes the argument into the existing first
     * element; repeated calls never add elements.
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
     * Unconditional append; a second call yields two Note children, of which getNote sees only the
     * first.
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
