/*
 * Holds the checkpoint-category code as an XmlBeans union value and adds an optional, unqualified
 * nilReason attribute that lives in the node's type store. Every method locks the shared monitor
 * and then calls check_orphaned, so an instance cut off from its document throws instead of
 * reading or writing stale data. The string accessors and the typed NilReasonEnumeration accessors
 * read and write one attribute. The setters create it when it is absent, and unsetNilReason
 * deletes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeCheckpointCategoryBaseType;
import aero.aixm.schema.x51.CodeCheckpointCategoryType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeCheckpointCategoryTypeImpl extends XmlUnionImpl implements CodeCheckpointCategoryType, CodeCheckpointCategoryBaseType.Member, CodeCheckpointCategoryBaseType.Member2
{
    /**
     * The empty namespace URI means the attribute is unqualified and matched without a prefix.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");
    
    public CodeCheckpointCategoryTypeImpl(final SchemaType sType)
    {
        // True as the complex flag marks that this value carries an attribute as well as simple
        // content. CodeCheckpointCategoryBaseTypeImpl passes false.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag.
     */
    protected CodeCheckpointCategoryTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    @Override
	public String getNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Finds the attribute without adding it, so a read never alters the document.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeCheckpointCategoryTypeImpl.NILREASON$0);
            if (simpleValue == null) {
                // An absent attribute yields null, not an empty string.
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
            // Returns null when no nilReason attribute is present.
            nilReasonEnumeration = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeCheckpointCategoryTypeImpl.NILREASON$0);
            return nilReasonEnumeration;
        }
    }
    
    @Override
	public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set.
            return this.get_store().find_attribute_user(CodeCheckpointCategoryTypeImpl.NILREASON$0) != null;
        }
    }
    
    @Override
	public void setNilReason(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reuses an existing attribute and adds one only if it is missing, which keeps exactly
            // one nilReason attribute after any number of sets.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(CodeCheckpointCategoryTypeImpl.NILREASON$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(CodeCheckpointCategoryTypeImpl.NILREASON$0);
            }
            simpleValue.setStringValue(s);
        }
    }
    
    @Override
	public void xsetNilReason(final NilReasonEnumeration nilReasonEnumeration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)this.get_store().find_attribute_user(CodeCheckpointCategoryTypeImpl.NILREASON$0);
            if (target == null) {
                target = (NilReasonEnumeration)this.get_store().add_attribute_user(CodeCheckpointCategoryTypeImpl.NILREASON$0);
            }
            // Writes the typed value into the attribute found or created just above.
            target.set(nilReasonEnumeration);
        }
    }
    
    @Override
	public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Afterwards both getters return null and isSetNilReason returns false until the next
            // set.
            this.get_store().remove_attribute(CodeCheckpointCategoryTypeImpl.NILREASON$0);
        }
    }
}
