/*
 * Holds the colour code as an XmlBeans union value with an optional, unqualified nilReason
 * attribute stored in the node's type store. Each accessor takes the shared monitor lock, then
 * calls check_orphaned, so a value detached from its document throws instead of touching stale
 * data. The text accessors and the typed NilReasonEnumeration accessors share one attribute. The
 * setters add it on first use, and unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeColourBaseType;
import aero.aixm.schema.x51.CodeColourType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeColourTypeImpl extends XmlUnionImpl implements CodeColourType, CodeColourBaseType.Member, CodeColourBaseType.Member2
{
    /**
     * The empty namespace URI makes the attribute unqualified, matched without a prefix.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");
    
    public CodeColourTypeImpl(final SchemaType sType)
    {
        // Passes true because this value carries an attribute beside its simple content;
        // CodeColourBaseTypeImpl passes false.
        super(sType, true);
    }
    
    protected CodeColourTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    @Override
	public String getNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Looks up the attribute without creating it, so reading leaves the document
            // unchanged.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeColourTypeImpl.NILREASON$0);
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
            // Null when the attribute is absent.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeColourTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    @Override
	public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence alone counts, so an empty attribute value still reports true.
            return this.get_store().find_attribute_user(CodeColourTypeImpl.NILREASON$0) != null;
        }
    }
    
    @Override
	public void setNilReason(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Adds the attribute only when the lookup fails, so there is never more than one
            // nilReason attribute.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeColourTypeImpl.NILREASON$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodeColourTypeImpl.NILREASON$0);
            }
            simpleValue.setStringValue(s);
        }
    }
    
    @Override
	public void xsetNilReason(final NilReasonEnumeration nilReasonEnumeration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeColourTypeImpl.NILREASON$0);
            if (target == null) {
                target = (NilReasonEnumeration)this.get_store().add_attribute_user(CodeColourTypeImpl.NILREASON$0);
            }
            // Stores the typed value in the attribute that was found or created above.
            target.set(nilReasonEnumeration);
        }
    }
    
    @Override
	public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this, getNilReason returns null and isSetNilReason returns false until a
            // setter runs again.
            this.get_store().remove_attribute(CodeColourTypeImpl.NILREASON$0);
        }
    }
}
