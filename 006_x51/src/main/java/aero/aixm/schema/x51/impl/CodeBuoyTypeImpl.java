/*
 * Holds the buoy code as an XmlBeans union and attaches an optional, unqualified nilReason
 * attribute stored in the node's type store. Every accessor locks the shared monitor and calls
 * check_orphaned before reaching the store, so a detached value fails instead of being read or
 * changed. The string pair and the typed NilReasonEnumeration pair act on one attribute. The
 * setters create it when it is missing, and unsetNilReason deletes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeBuoyBaseType;
import aero.aixm.schema.x51.CodeBuoyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeBuoyTypeImpl extends XmlUnionImpl implements CodeBuoyType, CodeBuoyBaseType.Member, CodeBuoyBaseType.Member2
{
    /**
     * The empty namespace URI means the attribute is matched without a prefix.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");
    
    public CodeBuoyTypeImpl(final SchemaType sType)
    {
        // The true complex flag records that this value has an attribute besides its simple
        // content, whereas CodeBuoyBaseTypeImpl passes false.
        super(sType, true);
    }
    
    protected CodeBuoyTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    @Override
	public String getNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Finds the attribute without creating it, so reading has no side effect on the
            // document.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeBuoyTypeImpl.NILREASON$0);
            if (simpleValue == null) {
                // An absent attribute is reported as null, not as an empty string.
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
	public NilReasonEnumeration xgetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration nilReasonEnumeration = null;
            // Null when the attribute is absent.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeBuoyTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    @Override
	public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence alone decides the result; an empty value still counts as set.
            return this.get_store().find_attribute_user(CodeBuoyTypeImpl.NILREASON$0) != null;
        }
    }
    
    @Override
	public void setNilReason(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Adds the attribute only when the lookup fails, so there is never more than one
            // nilReason attribute.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeBuoyTypeImpl.NILREASON$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodeBuoyTypeImpl.NILREASON$0);
            }
            simpleValue.setStringValue(s);
        }
    }
    
    @Override
	public void xsetNilReason(final NilReasonEnumeration nilReasonEnumeration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeBuoyTypeImpl.NILREASON$0);
            if (target == null) {
                target = (NilReasonEnumeration)this.get_store().add_attribute_user(CodeBuoyTypeImpl.NILREASON$0);
            }
            // Copies the typed value into the attribute located or created just above.
            target.set(nilReasonEnumeration);
        }
    }
    
    @Override
	public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Afterwards both getters return null until a setter runs again.
            this.get_store().remove_attribute(CodeBuoyTypeImpl.NILREASON$0);
        }
    }
}
