/*
 * Holds a union value that implements both member interfaces of its base union, and adds an
 * optional nilReason attribute. Every accessor takes the shared monitor and checks that the object
 * is still attached before it touches the backing store. Reads return null when the attribute is
 * absent. Writes locate the attribute or add it, then set its value, and unsetNilReason removes it
 * again.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeLevelSeriesBaseType;
import aero.aixm.schema.x51.CodeLevelSeriesType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeLevelSeriesType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeLevelSeriesBaseType$Member
 *     aero.aixm.schema.x51.CodeLevelSeriesBaseType$Member2
 */
public class CodeLevelSeriesTypeImpl extends XmlUnionImpl implements CodeLevelSeriesType, CodeLevelSeriesBaseType.Member, CodeLevelSeriesBaseType.Member2
{
    /**
     * The attribute name looked up, added and removed by all the nilReason methods here.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");


    public CodeLevelSeriesTypeImpl(SchemaType sType)
    {
        // True tells the union base that this type carries an attribute; the matching base union
        // type passes false.
        super(sType, true);
    }

    protected CodeLevelSeriesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getNilReason()
    {
        // All accessors synchronize on the same monitor, so a check and the following store change
        // happen as one step.
        synchronized (monitor())
        {
            // Fails on a value that has been disconnected from its document instead of using a
            // stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // An unset attribute yields null, distinct from an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }

    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            // Returns the store's typed attribute object directly, or null when it is absent.
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only presence; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Adds the attribute only on first use; later calls reuse it, so the element never
            // holds two copies.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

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
            // Copies the typed value into the found or freshly added attribute.
            target.set(nilReason);
        }
    }

    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetNilReason is false and both getters return null.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
