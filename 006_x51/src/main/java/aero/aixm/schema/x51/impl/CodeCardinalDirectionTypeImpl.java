/*
 * Holds the cardinal-direction code as an XmlBeans union value with an optional, unqualified
 * nilReason attribute kept in the node's type store. Each accessor takes the shared monitor lock
 * and calls check_orphaned before reaching the store, so an instance detached from its document
 * throws instead of working on stale data. The get/set pair treats the attribute as text and the
 * xget/xset pair as a NilReasonEnumeration; both operate on the same attribute. The setters add it
 * on first use, and unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeCardinalDirectionBaseType;
import aero.aixm.schema.x51.CodeCardinalDirectionType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeCardinalDirectionTypeImpl extends XmlUnionImpl implements CodeCardinalDirectionType, CodeCardinalDirectionBaseType.Member, CodeCardinalDirectionBaseType.Member2
{
    /**
     * The empty namespace URI makes this an unqualified attribute, matched without a prefix.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");
    
    public CodeCardinalDirectionTypeImpl(final SchemaType sType)
    {
        // Passes true as the complex flag because this value has an attribute alongside its simple
        // content. CodeCardinalDirectionBaseTypeImpl passes false.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag.
     */
    protected CodeCardinalDirectionTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    @Override
	public String getNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Looks up the attribute without creating it, so calling the getter leaves the
            // document as it was.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeCardinalDirectionTypeImpl.NILREASON$0);
            if (simpleValue == null) {
                // A missing attribute reads as null rather than as an empty string.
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
            // Null when the attribute has not been set.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeCardinalDirectionTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    @Override
	public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only presence is tested, so an empty attribute value still returns true.
            return this.get_store().find_attribute_user(CodeCardinalDirectionTypeImpl.NILREASON$0) != null;
        }
    }
    
    @Override
	public void setNilReason(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Find-then-add means repeated calls update one nilReason attribute instead of adding
            // duplicates.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeCardinalDirectionTypeImpl.NILREASON$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodeCardinalDirectionTypeImpl.NILREASON$0);
            }
            simpleValue.setStringValue(s);
        }
    }
    
    @Override
	public void xsetNilReason(final NilReasonEnumeration nilReasonEnumeration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeCardinalDirectionTypeImpl.NILREASON$0);
            if (target == null) {
                target = (NilReasonEnumeration)this.get_store().add_attribute_user(CodeCardinalDirectionTypeImpl.NILREASON$0);
            }
            // Puts the typed value into the attribute that was found or created above.
            target.set(nilReasonEnumeration);
        }
    }
    
    @Override
	public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getNilReason returns null and isSetNilReason returns false.
            this.get_store().remove_attribute(CodeCardinalDirectionTypeImpl.NILREASON$0);
        }
    }
}
