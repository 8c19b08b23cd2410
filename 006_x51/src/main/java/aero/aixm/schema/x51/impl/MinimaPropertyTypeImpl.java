/*
 * Holds a Minima child element in the AIXM 5.1 namespace and lets callers read, replace or append
 * it through the XMLBeans store behind the property. Each accessor takes the shared monitor,
 * checks the object is still attached, then looks up or adds the child by one qualified name.
 */
package aero.aixm.schema.x51.impl;

/**
 * XML Type: MinimaPropertyType
 * Documentation: 
 * A complex type that specifies a property that has a Minima object as its value domain.
 * 
 */
public class MinimaPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.MinimaPropertyType
{
    
    public MinimaPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add below; if it differs from the schema's name, the getter returns
     * null.
     */
    private static final javax.xml.namespace.QName MINIMA$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Minima");
    
    
    /**
     * Gets the "Minima" element
     */
    public aero.aixm.schema.x51.MinimaType getMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MinimaType target = null;
            // Index 0 reads only the first Minima child; any later ones are ignored here.
            target = (aero.aixm.schema.x51.MinimaType)get_store().find_element_user(MINIMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Minima" element
     */
    public void setMinima(aero.aixm.schema.x51.MinimaType minima)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MinimaType target = null;
            target = (aero.aixm.schema.x51.MinimaType)get_store().find_element_user(MINIMA$0, 0);
            // Adding only when the child is absent makes set overwrite an existing Minima rather
            // than creating a second one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.MinimaType)get_store().add_element_user(MINIMA$0);
            }
            target.set(minima);
        }
    }
    
    /**
     * Appends and returns a new empty "Minima" element
     */
    public aero.aixm.schema.x51.MinimaType addNewMinima()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MinimaType target = null;
            // Appends even if a Minima already exists, so getMinima keeps returning the earlier
            // first child.
            target = (aero.aixm.schema.x51.MinimaType)get_store().add_element_user(MINIMA$0);
            return target;
        }
    }
}
