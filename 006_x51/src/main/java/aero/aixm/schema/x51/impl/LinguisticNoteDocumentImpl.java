/*
 * Wraps a document whose single root child is the LinguisticNote element, and exposes it through a
 * getter, a setter and an add-new method. Each accessor locks monitor() and calls check_orphaned()
 * to confirm the object is still attached to its tree. It then reads or writes the underlying
 * XmlBeans store by the qualified name kept in LINGUISTICNOTE$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LinguisticNoteDocument;
import aero.aixm.schema.x51.LinguisticNoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LinguisticNoteDocumentImpl extends XmlComplexContentImpl implements LinguisticNoteDocument
{
    
    public LinguisticNoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor passes to the store; changing it changes which
     * element is found and written.
     */
    private static final QName LINGUISTICNOTE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "LinguisticNote");
    
    public LinguisticNoteType getLinguisticNote()

    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which is returned unchanged.
            target = (LinguisticNoteType)get_store().find_element_user(LINGUISTICNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLinguisticNote(LinguisticNoteType linguisticNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType target = null;
            target = (LinguisticNoteType)get_store().find_element_user(LINGUISTICNOTE$0, 0);
            if (target == null)
            {
                target = (LinguisticNoteType)get_store().add_element_user(LINGUISTICNOTE$0);
            }
            target.set(linguisticNote);
        }
    }
    
    public LinguisticNoteType addNewLinguisticNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType target = null;
            target = (LinguisticNoteType)get_store().add_element_user(LINGUISTICNOTE$0);
            return target;
        }
    }
}
