/*
 * Gives access to the single PropertyName child of a null-test comparison element held in the
 * XMLBeans store behind this object. Each accessor locks monitor(), checks that the object is
 * still attached, and locates the child through the PROPERTYNAME$0 key.
 */
package net.opengis.ogc.impl;

/**
 * An XML net/opengis/ogc/PropertyIsNullType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsNullTypeImpl extends net.opengis.ogc.impl.ComparisonOpsTypeImpl implements net.opengis.ogc.PropertyIsNullType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsNullTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // First PropertyName child, or null when there is none.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Reuses the first child or appends one, so a second call overwrites rather than
            // adding.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Appends unconditionally; with one already present this makes two, and
            // getPropertyName keeps returning the first.
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
}
