/*
 * Implements a property wrapper that holds a LinguisticNote child, reachable through a getter, a
 * replace-or-create setter and an append method. All three lock monitor() before touching the
 * store, so concurrent calls on the same XmlBeans tree run one at a time. Each also calls
 * check_orphaned() first, so a detached wrapper is not read or changed.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LinguisticNotePropertyType;
import aero.aixm.schema.x51.LinguisticNoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinguisticNotePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LinguisticNotePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements LinguisticNotePropertyType
{

    public LinguisticNotePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LINGUISTICNOTE$2 =
            new QName("http://www.aixm.aero/schema/5.1", "LinguisticNote");

    /**
     * Gets the "LinguisticNote" element
     */
    public LinguisticNoteType getLinguisticNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType target = null;
            target = (LinguisticNoteType) get_store().find_element_user(LINGUISTICNOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LinguisticNote" element
     */
    public void setLinguisticNote(LinguisticNoteType linguisticNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType target = null;
            // Reuses the first existing child, so repeated sets keep a single element; one is
            // appended only when none exists, and its content is then replaced by the argument.
            target = (LinguisticNoteType) get_store().find_element_user(LINGUISTICNOTE$2, 0);
            if (target == null)
            {
                target = (LinguisticNoteType) get_store().add_element_user(LINGUISTICNOTE$2);
            }
            target.set(linguisticNote);
        }
    }

    /**
     * Appends and returns a new empty "LinguisticNote" element
     */
    public LinguisticNoteType addNewLinguisticNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType target = null;
            // Appends unconditionally: after a set, this adds a second child, and the getter keeps
            // returning the first.
            target = (LinguisticNoteType) get_store().add_element_user(LINGUISTICNOTE$2);
            return target;
        }
    }
}
