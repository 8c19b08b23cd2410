/*
 * Maps one XML complex type onto Java through the XMLBeans runtime: an optional geometry child
 * element from the GML 3.2 namespace and ten optional attributes, eight in the xlink namespace, an
 * unqualified uuidref and a nilReason in the gco namespace. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes the backing store from get_store() by qualified name,
 * so the store alone holds the state. Getters look a child up and return null when it is absent.
 * Setters find the child or create it, then write into it. Unset methods remove it by name. The
 * geometry child is matched against a whole set of element names, while a new one is always
 * created under the single head name.
 */
package org.isotc211.x2005.gss.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractGeometryType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gss.GMObjectPropertyType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML GMObjectPropertyType(@http://www.isotc211.org/2005/gss).
 *
 * This is a complex type.
 */
public class GMObjectPropertyTypeImpl extends XmlComplexContentImpl implements GMObjectPropertyType
{
    /**
     * Name given to a geometry child only when one has to be created, by setAbstractGeometry when
     * none exists and by addNewAbstractGeometry always; lookups, counts and removals use the name
     * set below.
     */
    private static final QName ABSTRACTGEOMETRY_NAME = new QName( "http://www.opengis.net/gml/3.2", "AbstractGeometry" );
    /**
     * Names that count as the geometry child when searching, counting or removing: the head
     * AbstractGeometry plus its GML 3.2 substitutes. A document that holds, for example,
     * gml:Polygon or gml:MultiCurve in this position is therefore found, counted and removed the
     * same way as one holding gml:AbstractGeometry. Order in the array does not matter, because
     * lookups test membership in the set.
     */
    private static final QNameSet ABSTRACTGEOMETRY_CHOICES = QNameSet.forArray( new QName[]
    { new QName( "http://www.opengis.net/gml/3.2", "Surface" ), new QName( "http://www.opengis.net/gml/3.2", "MultiGeometry" ), new QName( "http://www.opengis.net/gml/3.2", "AbstractImplicitGeometry" ), new QName( "http://www.opengis.net/gml/3.2", "MultiCurve" ), new QName( "http://www.opengis.net/gml/3.2", "MultiPoint" ), new QName( "http://www.opengis.net/gml/3.2", "RectifiedGrid" ), new QName( "http://www.opengis.net/gml/3.2", "Point" ), new QName( "http://www.opengis.net/gml/3.2", "PolyhedralSurface" ), new QName( "http://www.opengis.net/gml/3.2", "AbstractGeometry" ), new QName( "http://www.opengis.net/gml/3.2", "GeometricComplex" ), new QName( "http://www.opengis.net/gml/3.2", "Grid" ), new QName( "http://www.opengis.net/gml/3.2", "TriangulatedSurface" ), new QName( "http://www.opengis.net/gml/3.2", "OrientableCurve" ), new QName( "http://www.opengis.net/gml/3.2", "Solid" ), new QName( "http://www.opengis.net/gml/3.2", "CompositeSurface" ), new QName( "http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive" ), new QName( "http://www.opengis.net/gml/3.2", "Tin" ), new QName( "http://www.opengis.net/gml/3.2", "AbstractSurface" ), new QName( "http://www.opengis.net/gml/3.2", "CompositeCurve" ), new QName( "http://www.opengis.net/gml/3.2", "Polygon" ), new QName( "http://www.opengis.net/gml/3.2", "MultiSolid" ), new QName( "http://www.opengis.net/gml/3.2", "Curve" ), new QName( "http://www.opengis.net/gml/3.2", "MultiSurface" ), new QName( "http://www.opengis.net/gml/3.2", "LineString" ), new QName( "http://www.opengis.net/gml/3.2", "AbstractCurve" ), new QName( "http://www.opengis.net/gml/3.2", "AbstractSolid" ), new QName( "http://www.opengis.net/gml/3.2", "OrientableSurface" ), new QName( "http://www.opengis.net/gml/3.2", "AbstractGeometricAggregate" ), new QName( "http://www.opengis.net/gml/3.2", "CompositeSolid" ) } );
    /**
     * Keys for the xlink attributes; each accessor group below passes one of these to
     * find_attribute_user, add_attribute_user or remove_attribute, so a wrong namespace here would
     * make the attribute invisible to every method of that group.
     */
    private static final QName TYPE = new QName( "http://www.w3.org/1999/xlink", "type" );
    private static final QName HREF = new QName( "http://www.w3.org/1999/xlink", "href" );
    private static final QName ROLE = new QName( "http://www.w3.org/1999/xlink", "role" );
    private static final QName ARCROLE = new QName( "http://www.w3.org/1999/xlink", "arcrole" );
    private static final QName TITLE = new QName( "http://www.w3.org/1999/xlink", "title" );
    private static final QName SHOW = new QName( "http://www.w3.org/1999/xlink", "show" );
    private static final QName ACTUATE = new QName( "http://www.w3.org/1999/xlink", "actuate" );
    /**
     * The empty namespace URI makes this an unqualified attribute, written without a prefix; a
     * uuidref attribute carrying any namespace is not matched by this key.
     */
    private static final QName UUIDREF = new QName( "", "uuidref" );
    /**
     * nilReason is looked up in the gco namespace even though its value type, NilReasonType, comes
     * from the GML 3.2 package.
     */
    private static final QName NILREASON = new QName( "http://www.isotc211.org/2005/gco", "nilReason" );

    /**
     * Hands the schema type to XmlComplexContentImpl; everything below reaches the document only
     * through the store that base class returns from get_store().
     */
    public GMObjectPropertyTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "AbstractGeometry" element
     */
    public AbstractGeometryType getAbstractGeometry()
    {
        // Each accessor holds monitor() for its whole body, so a find-then-add sequence in a
        // setter cannot interleave with another accessor that locks the same monitor.
        synchronized ( monitor() )
        {
            // Every accessor makes this check first, so an object that no longer belongs to a
            // document fails here before the store is touched.
            check_orphaned();
            AbstractGeometryType target = null;
            // Index 0 with a name set returns the first child whose name is any member of the set.
            // With children gml:Point then gml:LineString, this returns the Point. The cast holds
            // because every name in the set is bound to AbstractGeometryType or a subtype of it.
            target = ( AbstractGeometryType ) get_store().find_element_user( ABSTRACTGEOMETRY_CHOICES, 0 );
            // No child with any of the names gives null, so callers must test for null or call
            // isSetAbstractGeometry first.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "AbstractGeometry" element
     */
    public boolean isSetAbstractGeometry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts children under every name in the set, so a lone gml:Solid makes this true
            // just as gml:AbstractGeometry would; the answer is true whenever the count is one or
            // more.
            return get_store().count_elements( ABSTRACTGEOMETRY_CHOICES ) != 0;
        }
    }

    /**
     * Sets the "AbstractGeometry" element
     */
    public void setAbstractGeometry( AbstractGeometryType abstractGeometry )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Reuses the first existing geometry child under any accepted name, so repeated calls
            // write into one element instead of appending further children.
            target = ( AbstractGeometryType ) get_store().find_element_user( ABSTRACTGEOMETRY_CHOICES, 0 );
            if ( target == null )
            {
                // Only when no accepted name is present does a new child get appended, and it
                // always carries the head name AbstractGeometry, never the name of a substitute.
                target = ( AbstractGeometryType ) get_store().add_element_user( ABSTRACTGEOMETRY_NAME );
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted into the document, so later changes to it do not reach the stored
            // element.
            target.set( abstractGeometry );
        }
    }

    /**
     * Appends and returns a new empty "AbstractGeometry" element
     */
    public AbstractGeometryType addNewAbstractGeometry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Appends unconditionally, without looking for an existing geometry child. If one is
            // already present the document then holds two, and getAbstractGeometry keeps returning
            // the earlier one at index 0, not the new one returned here.
            target = ( AbstractGeometryType ) get_store().add_element_user( ABSTRACTGEOMETRY_NAME );
            return target;
        }
    }

    /**
     * Unsets the "AbstractGeometry" element
     */
    public void unsetAbstractGeometry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first child matching the set; when two are present, the second
            // stays and becomes the one that getAbstractGeometry returns next.
            get_store().remove_element( ABSTRACTGEOMETRY_CHOICES, 0 );
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // First looks for an xlink:type attribute actually written in the document.
            target = ( SimpleValue ) get_store().find_attribute_user( TYPE );
            if ( target == null )
            {
                // Falls back to the default the schema declares for xlink:type. This is the only
                // attribute in the class with such a fallback, so getType can return a value while
                // isSetType is false.
                target = ( SimpleValue ) get_default_attribute_value( TYPE );
            }
            if ( target == null )
            {
                // Null only when the attribute is absent and the schema supplies no default
                // either.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The typed view follows the same two-step lookup as getType, present attribute first
            // and schema default second.
            target = ( XmlString ) get_store().find_attribute_user( TYPE );
            if ( target == null )
            {
                // The result is the declared default when nothing is written, so a non-null result
                // here does not prove the attribute is present.
                target = ( XmlString ) get_default_attribute_value( TYPE );
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests presence in the document only; a schema default does not make this true.
            return get_store().find_attribute_user( TYPE ) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType( String type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( TYPE );
            if ( target == null )
            {
                // The attribute is created only when it is missing. Because an attribute is keyed
                // by its qualified name, repeated calls overwrite one attribute rather than adding
                // duplicates.
                target = ( SimpleValue ) get_store().add_attribute_user( TYPE );
            }
            target.setStringValue( type );
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( XmlString type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( TYPE );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_attribute_user( TYPE );
            }
            // Copies the value held by the given XmlString into the stored attribute; the argument
            // object itself does not become part of the document.
            target.set( type );
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, if there
            // is one.
            get_store().remove_attribute( TYPE );
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType there is no default lookup: when the attribute is absent the result
            // is null.
            target = ( SimpleValue ) get_store().find_attribute_user( HREF );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored attribute object typed as anyURI, or null when absent, with no
            // default fallback as xgetType has.
            target = ( XmlAnyURI ) get_store().find_attribute_user( HREF );
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The same presence test as the other isSet methods; true exactly when xlink:href is
            // written on this element.
            return get_store().find_attribute_user( HREF ) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref( String href )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( HREF );
            if ( target == null )
            {
                // Creates xlink:href only when missing, so a second call replaces the value
                // instead of adding another attribute.
                target = ( SimpleValue ) get_store().add_attribute_user( HREF );
            }
            target.setStringValue( href );
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref( XmlAnyURI href )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI ) get_store().find_attribute_user( HREF );
            if ( target == null )
            {
                target = ( XmlAnyURI ) get_store().add_attribute_user( HREF );
            }
            target.set( href );
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes xlink:href from this element; getHref then returns null.
            get_store().remove_attribute( HREF );
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // xlink:role follows the same absent-means-null rule as href, with no schema default
            // consulted.
            target = ( SimpleValue ) get_store().find_attribute_user( ROLE );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view of xlink:role as anyURI; null when the attribute is absent.
            target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE );
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ROLE ) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole( String role )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ROLE );
            if ( target == null )
            {
                // Creates xlink:role on first write; later writes overwrite the same attribute.
                target = ( SimpleValue ) get_store().add_attribute_user( ROLE );
            }
            target.setStringValue( role );
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole( XmlAnyURI role )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE );
            if ( target == null )
            {
                target = ( XmlAnyURI ) get_store().add_attribute_user( ROLE );
            }
            // Copies the anyURI value into the stored attribute rather than attaching the argument
            // object.
            target.set( role );
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ROLE );
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // xlink:arcrole is read the same way as role: the attribute in the document or null,
            // never a default.
            target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view of xlink:arcrole as anyURI, returned directly from the store; null when
            // absent.
            target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE );
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ARCROLE ) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole( String arcrole )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE );
            if ( target == null )
            {
                // Creates xlink:arcrole only when no such attribute exists yet.
                target = ( SimpleValue ) get_store().add_attribute_user( ARCROLE );
            }
            target.setStringValue( arcrole );
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole( XmlAnyURI arcrole )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE );
            if ( target == null )
            {
                target = ( XmlAnyURI ) get_store().add_attribute_user( ARCROLE );
            }
            target.set( arcrole );
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes xlink:arcrole; getArcrole and xgetArcrole return null afterwards.
            get_store().remove_attribute( ARCROLE );
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // xlink:title is typed as a plain string here, unlike the anyURI-typed href, role and
            // arcrole.
            target = ( SimpleValue ) get_store().find_attribute_user( TITLE );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute as XmlString, or null when absent, with no default
            // lookup.
            target = ( XmlString ) get_store().find_attribute_user( TITLE );
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TITLE ) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle( String title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( TITLE );
            if ( target == null )
            {
                // Creates xlink:title on first write; later writes overwrite it.
                target = ( SimpleValue ) get_store().add_attribute_user( TITLE );
            }
            target.setStringValue( title );
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle( XmlString title )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( TITLE );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_attribute_user( TITLE );
            }
            target.set( title );
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes xlink:title from this element.
            get_store().remove_attribute( TITLE );
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // xlink:show has no default fallback; an absent attribute yields null rather than an
            // enum constant.
            target = ( SimpleValue ) get_store().find_attribute_user( SHOW );
            if ( target == null )
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, and the cast
            // narrows it to the Show enumeration the attribute is declared with.
            return ( ShowAttribute.Show.Enum ) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // The cast holds because the store types xlink:show with its declared schema type,
            // ShowAttribute.Show.
            target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW );
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( SHOW ) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow( ShowAttribute.Show.Enum show )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( SHOW );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( SHOW );
            }
            // Writes the enumeration constant into the attribute; its text in the document is the
            // constant's string form.
            target.setEnumValue( show );
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow( ShowAttribute.Show show )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW );
            if ( target == null )
            {
                // A newly added xlink:show is typed as ShowAttribute.Show, which is why the cast
                // after add_attribute_user succeeds.
                target = ( ShowAttribute.Show ) get_store().add_attribute_user( SHOW );
            }
            target.set( show );
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes xlink:show; getShow then returns null, not a default constant.
            get_store().remove_attribute( SHOW );
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // xlink:actuate is read like show: the stored attribute or null, with no schema
            // default consulted.
            target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE );
            if ( target == null )
            {
                return null;
            }
            // Converts the stored text to its enumeration constant and narrows it to the Actuate
            // enumeration.
            return ( ActuateAttribute.Actuate.Enum ) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Returns the attribute typed as ActuateAttribute.Actuate, or null when it is absent.
            target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE );
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ACTUATE ) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate( ActuateAttribute.Actuate.Enum actuate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ACTUATE );
            }
            // Writes the given Actuate constant; the attribute is created first if it was missing.
            target.setEnumValue( actuate );
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate( ActuateAttribute.Actuate actuate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE );
            if ( target == null )
            {
                target = ( ActuateAttribute.Actuate ) get_store().add_attribute_user( ACTUATE );
            }
            // Copies the value of the given typed object into the stored attribute.
            target.set( actuate );
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes xlink:actuate from this element.
            get_store().remove_attribute( ACTUATE );
        }
    }

    /**
     * Gets the "uuidref" attribute
     */
    public String getUuidref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks uuidref up under the empty namespace, so only the unprefixed attribute is
            // found.
            target = ( SimpleValue ) get_store().find_attribute_user( UUIDREF );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public XmlString xgetUuidref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of uuidref as XmlString; null when the attribute is absent.
            target = ( XmlString ) get_store().find_attribute_user( UUIDREF );
            return target;
        }
    }

    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( UUIDREF ) != null;
        }
    }

    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref( String uuidref )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( UUIDREF );
            if ( target == null )
            {
                // Adds uuidref without a namespace when it is missing, matching the key used by
                // every uuidref accessor.
                target = ( SimpleValue ) get_store().add_attribute_user( UUIDREF );
            }
            target.setStringValue( uuidref );
        }
    }

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref( XmlString uuidref )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( UUIDREF );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_attribute_user( UUIDREF );
            }
            // Copies the given string value into the stored uuidref attribute.
            target.set( uuidref );
        }
    }

    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the unqualified uuidref attribute only; an attribute of the same local name
            // in another namespace is not affected.
            get_store().remove_attribute( UUIDREF );
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // nilReason is matched in the gco namespace; an attribute of that name in any other
            // namespace is not found.
            target = ( SimpleValue ) get_store().find_attribute_user( NILREASON );
            if ( target == null )
            {
                return null;
            }
            // getObjectValue is used because the declared Java type is Object. The class of the
            // result depends on how the schema type NilReasonType maps the stored text, so callers
            // need instanceof checks before using it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the attribute typed as NilReasonType, or null when it is absent.
            target = ( NilReasonType ) get_store().find_attribute_user( NILREASON );
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( NILREASON ) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason( Object nilReason )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( NILREASON );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( NILREASON );
            }
            // Accepts any Object and leaves conversion to attribute text to the XMLBeans value for
            // the NilReasonType schema type.
            target.setObjectValue( nilReason );
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason( NilReasonType nilReason )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NilReasonType target = null;
            target = ( NilReasonType ) get_store().find_attribute_user( NILREASON );
            if ( target == null )
            {
                target = ( NilReasonType ) get_store().add_attribute_user( NILREASON );
            }
            // Copies the value of the given NilReasonType into the stored attribute, creating the
            // attribute first when it is missing.
            target.set( nilReason );
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes gco:nilReason; getNilReason and xgetNilReason then return null.
            get_store().remove_attribute( NILREASON );
        }
    }
}
