/*
 * Holds a union value that may be either member type of its base union, and adds an optional
 * nilReason attribute. Each nilReason method locks the object's monitor and verifies that the
 * object is still attached. It then acts on one attribute in the backing store under a shared
 * name: getters return null when it is missing, setters create it before writing, and
 * unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType;
import aero.aixm.schema.x51.CodeLevelTableDesignatorType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeLevelTableDesignatorType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType$Member
 *     aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType$Member2
 */
public class CodeLevelTableDesignatorTypeImpl extends XmlUnionImpl implements CodeLevelTableDesignatorType, CodeLevelTableDesignatorBaseType.Member, CodeLevelTableDesignatorBaseType.Member2
{
    /**
     * The single attribute name that all the nilReason accessors use, so they agree on which
     * attribute they mean.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");


    public CodeLevelTableDesignatorTypeImpl(SchemaType sType)
    {
        // Passes true as the complex flag since this type carries the nilReason attribute; the
        // protected constructor lets subclasses set it themselves.
        super(sType, true);
    }

    protected CodeLevelTableDesignatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getNilReason()
    {
        // Locks the shared monitor so the read cannot overlap a setter that is halfway through
        // creating the attribute.
        synchronized (monitor())
        {
            // Throws for a value that has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // No attribute means null here, not an empty string.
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
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            // The result is the typed attribute object held by the store, or null.
            return target;
        }
    }

    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute exists; its content is irrelevant.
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
            // Find-or-create: the first call adds the attribute and any later call overwrites the
            // same attribute, for example setting "a" then "b" leaves one attribute reading "b".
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
            // Writes the typed value into the attribute that was found or just created.
            target.set(nilReason);
        }
    }

    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetNilReason returns false.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
