/*
 * Holds the bearing code as an XmlBeans union value together with an optional, unqualified
 * nilReason attribute that lives in the node's type store. Each method locks the shared monitor
 * and calls check_orphaned first, so an instance detached from its document throws instead of
 * touching stale data. The string accessors and the typed NilReasonEnumeration accessors work on
 * the same attribute. The setters add it on first use, and unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeBearingBaseType;
import aero.aixm.schema.x51.CodeBearingType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeBearingTypeImpl extends XmlUnionImpl implements CodeBearingType, CodeBearingBaseType.Member, CodeBearingBaseType.Member2
{
    /**
     * Assigned once in the static block below, before any instance can use it.
     */
    private static final QName NILREASON$0;
    
    static {
        // An empty namespace URI makes the attribute unqualified.
        NILREASON$0 = new QName("", "nilReason");
    }
    
    public CodeBearingTypeImpl(final SchemaType sType) {
        // True marks this value as carrying an attribute beside its simple content, unlike
        // CodeBearingBaseTypeImpl, which passes false.
        super(sType, true);
    }
    
    protected CodeBearingTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    @Override
	public String getNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Looks up the attribute without creating it, so a read never changes the document.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeBearingTypeImpl.NILREASON$0);
            if (simpleValue == null) {
                // A missing attribute gives null rather than an empty string.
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
            // The result is null when the attribute is absent.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeBearingTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    @Override
	public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Checks presence only; an empty attribute value still reports true.
            return this.get_store().find_attribute_user(CodeBearingTypeImpl.NILREASON$0) != null;
        }
    }
    
    @Override
	public void setNilReason(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Find-or-add keeps the count of nilReason attributes at one, however many times the
            // setter is called.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeBearingTypeImpl.NILREASON$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodeBearingTypeImpl.NILREASON$0);
            }
            simpleValue.setStringValue(s);
        }
    }
    
    @Override
	public void xsetNilReason(final NilReasonEnumeration nilReasonEnumeration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeBearingTypeImpl.NILREASON$0);
            if (target == null) {
                target = (NilReasonEnumeration)this.get_store().add_attribute_user(CodeBearingTypeImpl.NILREASON$0);
            }
            // Stores the typed value in the attribute that was found or just added.
            target.set(nilReasonEnumeration);
        }
    }
    
    @Override
	public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Afterwards, getNilReason and xgetNilReason return null and isSetNilReason returns
            // false.
            this.get_store().remove_attribute(CodeBearingTypeImpl.NILREASON$0);
        }
    }
}
