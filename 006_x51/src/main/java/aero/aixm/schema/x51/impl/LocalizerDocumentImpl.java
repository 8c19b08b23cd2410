/*
 * Wraps a document whose root child is the Localizer element, with a getter that returns null when
 * that child is absent, a setter that reuses or creates it, and an append method. Each call locks
 * monitor() and runs check_orphaned() before using the store keyed by LOCALIZER$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LocalizerDocument;
import aero.aixm.schema.x51.LocalizerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LocalizerDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements LocalizerDocument
{
    
    public LocalizerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCALIZER$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Localizer");
    
    public LocalizerType getLocalizer()

    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerType target = null;
            target = (LocalizerType)get_store().find_element_user(LOCALIZER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLocalizer(LocalizerType localizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerType target = null;
            // Reusing the first child keeps a single Localizer element across repeated sets; a new
            // one is appended only when none exists.
            target = (LocalizerType)get_store().find_element_user(LOCALIZER$0, 0);
            if (target == null)
            {
                target = (LocalizerType)get_store().add_element_user(LOCALIZER$0);
            }
            target.set(localizer);
        }
    }
    
    public LocalizerType addNewLocalizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerType target = null;
            // Appends even when a Localizer already exists; the getter then still returns the
            // first one.
            target = (LocalizerType)get_store().add_element_user(LOCALIZER$0);
            return target;
        }
    }
}
