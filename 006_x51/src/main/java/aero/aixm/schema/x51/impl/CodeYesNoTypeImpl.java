/*
 * Binds the AIXM CodeYesNoType union value to Apache XMLBeans and adds accessors for its optional,
 * unqualified nilReason attribute. Every accessor locks the object's monitor and checks that the
 * object is still attached to its document. It then reads or changes the attribute in the backing
 * store, keyed by NILREASON$0. The string and typed accessors share that one attribute, so a value
 * set through either form can be read back through the other.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeYesNoBaseType;
import aero.aixm.schema.x51.CodeYesNoType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeYesNoType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeYesNoBaseType$Member
 *     aero.aixm.schema.x51.CodeYesNoBaseType$Member2
 */
public class CodeYesNoTypeImpl extends XmlUnionImpl implements CodeYesNoType, CodeYesNoBaseType.Member, CodeYesNoBaseType.Member2
{
    
    public CodeYesNoTypeImpl(SchemaType sType)
    {
        // Passing true marks the union as complex content, which lets an attribute sit beside the
        // simple value; the protected constructor leaves that choice to the subclass.
        super(sType, true);
    }
    
    protected CodeYesNoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unqualified nilReason attribute is matched, and one
     * carrying a namespace prefix is not found here.
     */
    private static final QName NILREASON$0 =
        new QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absence apart from a blank value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // The attribute is created only on the first set, and later calls rewrite that
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                target = (NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
