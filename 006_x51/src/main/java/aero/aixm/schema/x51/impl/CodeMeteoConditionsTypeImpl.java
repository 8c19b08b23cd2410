/*
 * Wraps the same union of enumerated and free string values as the base type, but as a complex
 * type that carries an optional unqualified nilReason attribute. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds, adds, overwrites or removes
 * that single attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeMeteoConditionsBaseType;
import aero.aixm.schema.x51.CodeMeteoConditionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeMeteoConditionsTypeImpl extends XmlUnionImpl implements CodeMeteoConditionsType, CodeMeteoConditionsBaseType.Member, CodeMeteoConditionsBaseType.Member2
{
    /**
     * The empty namespace URI makes the attribute unqualified.
     */
    private static final javax.xml.namespace.QName NILREASON$0 = new javax.xml.namespace.QName("", "nilReason");
    
    public CodeMeteoConditionsTypeImpl(SchemaType sType)
    {
        // The true flag marks the type as complex, which lets the value hold the nilReason
        // attribute.
        super(sType, true);
    }
    
    protected CodeMeteoConditionsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Returns the attribute's text, or null when the attribute is absent.
     */
    @Override
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (simpleValue == null)
                return null;
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
        }
    }
    
    /**
     * Only tests for presence, so an attribute with empty text still counts as set.
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, so a second call overwrites the value instead of adding
     * another attribute.
     */
    @Override
    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (simpleValue == null)
            {
                simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            simpleValue.setStringValue(nilReason);
        }
    }
    
    /**
     * Does the same find-or-add as setNilReason, but copies a typed value in with set.
     */
    @Override
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target_n = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target_n == null)
            {
                target_n = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
            target_n.set(nilReason);
        }
    }
    
    /**
     * Removes the attribute, after which both getters return null.
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
