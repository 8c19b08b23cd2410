/*
 * Holds the aviation-standards code as an XmlBeans union value and adds one optional, unqualified
 * nilReason attribute, which is kept in the node's type store. Each accessor takes the shared
 * monitor lock, then calls check_orphaned before touching the store, so a value cut off from its
 * document fails instead of being read or written. The get/set pair handles the attribute as plain
 * text, and the xget/xset pair handles it as a typed NilReasonEnumeration. Both setters create the
 * attribute the first time they run.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAviationStandardsBaseType;
import aero.aixm.schema.x51.CodeAviationStandardsType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeAviationStandardsTypeImpl extends XmlUnionImpl implements CodeAviationStandardsType, CodeAviationStandardsBaseType.Member, CodeAviationStandardsBaseType.Member2
{
    /**
     * The empty namespace URI makes this an unqualified attribute, so it matches a nilReason
     * written without a prefix.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");
    
    public CodeAviationStandardsTypeImpl(final SchemaType sType)
    {
        // Passes true as the base class's complex flag, because this value carries an attribute as
        // well as its simple content. The base-type unions pass false.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself.
     */
    protected CodeAviationStandardsTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    @Override
	public String getNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // find_attribute_user returns the existing attribute or null and never adds one, so
            // reading leaves the document unchanged.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeAviationStandardsTypeImpl.NILREASON$0);
            if (simpleValue == null) {
                // An absent attribute reads as null, not as an empty string.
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
            // Returns null when the attribute is absent, so callers must check before using the
            // result.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeAviationStandardsTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    @Override
	public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tests only for presence, so an attribute whose value is empty still counts as set.
            return this.get_store().find_attribute_user(CodeAviationStandardsTypeImpl.NILREASON$0) != null;
        }
    }
    
    @Override
	public void setNilReason(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reuses the attribute if it is present and adds it only when it is missing, so
            // repeated calls leave one nilReason attribute.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeAviationStandardsTypeImpl.NILREASON$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodeAviationStandardsTypeImpl.NILREASON$0);
            }
            simpleValue.setStringValue(s);
        }
    }
    
    @Override
	public void xsetNilReason(final NilReasonEnumeration nilReasonEnumeration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeAviationStandardsTypeImpl.NILREASON$0);
            if (target == null) {
                target = (NilReasonEnumeration)this.get_store().add_attribute_user(CodeAviationStandardsTypeImpl.NILREASON$0);
            }
            // Writes the typed value into the attribute that was found or created above.
            target.set(nilReasonEnumeration);
        }
    }
    
    @Override
	public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this, isSetNilReason returns false and getNilReason returns null until a
            // setter runs again.
            this.get_store().remove_attribute(CodeAviationStandardsTypeImpl.NILREASON$0);
        }
    }
}
