/*
 * Wraps the AbstractAirspaceGeometryComponentExtension element of an AIXM 5.1 document in
 * accessors that lock the store monitor and verify attachment before every access. The getter and
 * setter target the first child with this exact name, and set creates it if missing. addNew always
 * appends one more.
 */
package aero.aixm.schema.x51.impl;

public class AbstractAirspaceGeometryComponentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirspaceGeometryComponentExtensionDocument
{
    
    public AbstractAirspaceGeometryComponentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This exact name is used for both finding and creating; no substitute names are declared
     * here.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceGeometryComponentExtension");
    
    
    /**
     * Gets the "AbstractAirspaceGeometryComponentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceGeometryComponentExtension()
    {
        synchronized (monitor())
        {
            // Throws at once if this object was detached from its document.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                // Returning null keeps reads free of side effects; creation is left to the setter
                // and addNew.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceGeometryComponentExtension" element
     */
    public void setAbstractAirspaceGeometryComponentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceGeometryComponentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looking up first means a second set call rewrites the element added by the first
            // rather than adding another.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
            }
            target.set(abstractAirspaceGeometryComponentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceGeometryComponentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceGeometryComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Two calls in a row leave two empty elements, and the getter returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
            return target;
        }
    }
}
