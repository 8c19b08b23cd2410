/*
 * Provides typed get, set and addNew access to the vertical structure lighting status extension
 * root of an XMLBeans document, each guarded by the instance monitor and an orphan check. Every
 * lookup and every insert here uses one exact qualified name, so a child under any other name is
 * neither returned nor replaced. The setter fills the first such child in place and appends one
 * only when none exists.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractVerticalStructureLightingStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractVerticalStructureLightingStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractVerticalStructureLightingStatusExtensionDocument
{
    
    public AbstractVerticalStructureLightingStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used both to find the existing child and to create a new one.
     */
    private static final javax.xml.namespace.QName ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureLightingStatusExtension");
    
    
    /**
     * Gets the "AbstractVerticalStructureLightingStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractVerticalStructureLightingStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first child with exactly this name; the result is null when
            // there is none, and that null goes straight to the caller.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVerticalStructureLightingStatusExtension" element
     */
    public void setAbstractVerticalStructureLightingStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVerticalStructureLightingStatusExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0, 0);
            // On an empty document, set(a) finds nothing and appends one child holding a's
            // content; a later set(b) finds that child and overwrites it, so the count stays at
            // one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument are not reflected here.
            target.set(abstractVerticalStructureLightingStatusExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractVerticalStructureLightingStatusExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVerticalStructureLightingStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends; after set(a) followed by this call the document has two children,
            // and the getter still answers with the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0);
            return target;
        }
    }
}
