/*
 * Gives locked access to the SDF element held by this document object: it can read the first one,
 * overwrite it (creating it when absent) or append a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SDFDocument;
import aero.aixm.schema.x51.SDFType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SDF(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SDFDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements SDFDocument
{
    private static final QName SDF$0 = new QName("http://www.aixm.aero/schema/5.1", "SDF");

    public SDFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first SDF child, or null when the document holds none.
     */
    @Override
    public SDFType getSDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDFType target = null;
            target = (SDFType)get_store().find_element_user(SDF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSDF(SDFType sdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDFType target = null;
            // Reuses the first SDF element when present and appends one only when missing, so
            // repeated calls overwrite a single element; sdf's value is then copied into it.
            target = (SDFType)get_store().find_element_user(SDF$0, 0);
            if (target == null)
            {
                target = (SDFType)get_store().add_element_user(SDF$0);
            }
            target.set(sdf);
        }
    }

    /**
     * Always appends another SDF element, even if one exists; getSDF and setSDF only ever look at
     * the first.
     */
    @Override
    public SDFType addNewSDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDFType target = null;
            target = (SDFType)get_store().add_element_user(SDF$0);
            return target;
        }
    }
}
