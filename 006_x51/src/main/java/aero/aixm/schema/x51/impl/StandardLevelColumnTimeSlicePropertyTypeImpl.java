/*
 * Binds an XML property element that holds a StandardLevelColumnTimeSlice child element and an
 * optional unqualified boolean "owns" attribute, reading and writing both through the XMLBeans
 * store inherited from XmlComplexContentImpl. Every accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(). The element accessors work on the first matching
 * child, at index 0. The attribute getters fall back to the schema default when the attribute is
 * absent from the document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardLevelColumnTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardLevelColumnTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements StandardLevelColumnTimeSlicePropertyType
{

    /**
     * Name of the child element in the AIXM 5.1 namespace, used by every find and add on that
     * child.
     */
    private static final QName STANDARD_LEVEL_COLUMN_TIME_SLICE_QNAME = new QName( "http://www.aixm.aero/schema/5.1", "StandardLevelColumnTimeSlice" );
    /**
     * The empty namespace means this matches only an unprefixed owns attribute.
     */
    private static final QName OWNS_QNAME = new QName( "", "owns" );

    public StandardLevelColumnTimeSlicePropertyTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    public StandardLevelColumnTimeSliceType getStandardLevelColumnTimeSlice()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StandardLevelColumnTimeSliceType target = null;
            // Index 0 selects the first matching child; when there is none the store gives null,
            // which the check below returns as is.
            target = ( StandardLevelColumnTimeSliceType ) get_store().find_element_user( STANDARD_LEVEL_COLUMN_TIME_SLICE_QNAME, 0 );
            if ( ( target == null ) )
            {
                return null;
            }
            return target;
        }
    }

    public void setStandardLevelColumnTimeSlice( StandardLevelColumnTimeSliceType standardLevelColumnTimeSlice )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StandardLevelColumnTimeSliceType target = null;
            target = ( StandardLevelColumnTimeSliceType ) get_store().find_element_user( STANDARD_LEVEL_COLUMN_TIME_SLICE_QNAME, 0 );
            // Creating the child only when it is missing lets a set on an empty property succeed,
            // and reuses the existing child instead of adding a second one.
            if ( target == null )
            {
                target = ( StandardLevelColumnTimeSliceType ) get_store().add_element_user( STANDARD_LEVEL_COLUMN_TIME_SLICE_QNAME );
            }
            target.set( standardLevelColumnTimeSlice );
        }
    }

    public StandardLevelColumnTimeSliceType addNewStandardLevelColumnTimeSlice()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StandardLevelColumnTimeSliceType target = null;
            // Appends without looking for an existing child, so calling this on a filled property
            // leaves two such elements; the caller fills in the returned child.
            target = ( StandardLevelColumnTimeSliceType ) get_store().add_element_user( STANDARD_LEVEL_COLUMN_TIME_SLICE_QNAME );
            return target;
        }
    }

    public boolean getOwns()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( OWNS_QNAME );
            if ( target == null )
            {
                // The attribute is not in the document, so the schema default is used instead.
                target = ( SimpleValue ) get_default_attribute_value( OWNS_QNAME );
            }
            if ( target == null )
            {
                // With neither an attribute nor a default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetOwns()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = ( XmlBoolean ) get_store().find_attribute_user( OWNS_QNAME );
            if ( target == null )
            {
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default.
                target = ( XmlBoolean ) get_default_attribute_value( OWNS_QNAME );
            }
            return target;
        }
    }

    public boolean isSetOwns()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only an attribute actually present in the document; a schema default makes no
            // difference here.
            return get_store().find_attribute_user( OWNS_QNAME ) != null;
        }
    }

    public void setOwns( boolean owns )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( OWNS_QNAME );
            if ( target == null )
            {
                // The first set adds the attribute, and later calls overwrite the same attribute.
                target = ( SimpleValue ) get_store().add_attribute_user( OWNS_QNAME );
            }
            target.setBooleanValue( owns );
        }
    }

    public void xsetOwns( XmlBoolean owns )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user( OWNS_QNAME );
            if ( target == null )
            {
                target = ( XmlBoolean ) get_store().add_attribute_user( OWNS_QNAME );
            }
            target.set( owns );
        }
    }

    public void unsetOwns()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getOwns falls back to the default, or to false when there is none.
            get_store().remove_attribute( OWNS_QNAME );
        }
    }

}
