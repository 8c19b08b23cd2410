/*
 * Maps a GML 3.2 property element onto the XmlBeans store beneath it. The element may hold a
 * GeometricComplex, CompositeCurve, CompositeSurface or CompositeSolid child, plus the xlink
 * attributes, owns, nilReason and remoteSchema. Every accessor takes the store's monitor lock,
 * checks that this object is still attached to a live node, then reads or writes through
 * get_store() by one of the QName constants declared at the top. Element accessors act on the
 * first matching child, at index 0, while attribute accessors find, create or remove a single
 * attribute by name. The plain get and set methods convert between Java values and attribute text,
 * and the x-prefixed ones exchange XmlBeans typed value objects. Apart from those constants the
 * class keeps no fields, so all data lives in the store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CompositeCurveType;
import net.opengis.gml.x32.CompositeSolidType;
import net.opengis.gml.x32.CompositeSurfaceType;
import net.opengis.gml.x32.GeometricComplexPropertyType;
import net.opengis.gml.x32.GeometricComplexType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML GeometricComplexPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class GeometricComplexPropertyTypeImpl extends XmlComplexContentImpl implements GeometricComplexPropertyType
{
    /**
     * Name of the GeometricComplex child in the GML 3.2 namespace. It and the next three constants
     * name the four child kinds this class handles, and each of them is looked up only at index 0.
     */
    private static final QName GEOMETRICCOMPLEX$0 = new QName("http://www.opengis.net/gml/3.2", "GeometricComplex");
    private static final QName COMPOSITECURVE$2 = new QName("http://www.opengis.net/gml/3.2", "CompositeCurve");
    private static final QName COMPOSITESURFACE$4 = new QName("http://www.opengis.net/gml/3.2", "CompositeSurface");
    private static final QName COMPOSITESOLID$6 = new QName("http://www.opengis.net/gml/3.2", "CompositeSolid");
    /**
     * owns and nilReason are built with no namespace URI, so they match only unprefixed
     * attributes, unlike the xlink and remoteSchema names.
     */
    private static final QName OWNS$8 = new QName("", "owns");
    /**
     * The six names from here through actuate share the xlink namespace, and this class treats
     * each of them as an independent optional attribute.
     */
    private static final QName TYPE$10 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$12 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$14 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$16 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$18 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$20 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$22 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason has no namespace, like owns, so it is matched as an unprefixed attribute on the
     * element.
     */
    private static final QName NILREASON$24 = new QName("", "nilReason");
    /**
     * remoteSchema is qualified with the GML namespace, so an attribute written without that
     * namespace would not match this QName in the store lookups below.
     */
    private static final QName REMOTESCHEMA$26 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    /**
     * Receives the schema type that describes this node and hands it to the base class, which is
     * where get_default_attribute_value later looks up schema defaults for owns and type.
     */
    public GeometricComplexPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first GeometricComplex child, or null when there is none. The returned object is
     * backed by the store, so edits made through it change this document directly.
     */
    @Override
    public GeometricComplexType getGeometricComplex()
    {
        // Each method locks the store's monitor, so reads and writes by threads sharing one
        // document do not interleave partway through a find-or-create sequence.
        synchronized(monitor())
        {
            // check_orphaned throws if this object no longer refers to a live node in the store.
            // Calling it first keeps the store calls below from acting on a detached node.
            check_orphaned();
            GeometricComplexType target = null;
            // Index 0 selects the first child with this name. If a document holds several, this
            // class reaches only that first one.
            target = (GeometricComplexType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.GEOMETRICCOMPLEX$0, 0);
            // A missing child produces null here rather than an exception, so callers can test the
            // result or call isSetGeometricComplex first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one, so it reports true for one or more. It
     * ignores the other three child kinds entirely.
     */
    @Override
    public boolean isSetGeometricComplex()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(GeometricComplexPropertyTypeImpl.GEOMETRICCOMPLEX$0) != 0;
        }
    }
    
    /**
     * Writes into the existing first GeometricComplex child, or into a newly appended one when
     * none exists. Repeated calls therefore overwrite one element rather than piling up new ones.
     */
    @Override
    public void setGeometricComplex(final GeometricComplexType geometricComplex)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GeometricComplexType target = null;
            target = (GeometricComplexType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.GEOMETRICCOMPLEX$0, 0);
            if (target == null)
            {
                // Appending happens only on the first write. Afterwards the find above returns
                // this same child, which keeps the count at one.
                target = (GeometricComplexType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.GEOMETRICCOMPLEX$0);
            }
            // set copies the content of geometricComplex into the store node and does not attach
            // the caller's object, so later changes to that object do not reach this document.
            target.set(geometricComplex);
        }
    }
    
    /**
     * Appends a new child without looking for an existing one. Called twice, it leaves two
     * GeometricComplex children, and getGeometricComplex still returns the first, older one.
     */
    @Override
    public GeometricComplexType addNewGeometricComplex()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GeometricComplexType target = null;
            // The new child starts empty but is already part of the document, so callers fill it
            // in place through the returned object.
            target = (GeometricComplexType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.GEOMETRICCOMPLEX$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. If two are present after repeated addNewGeometricComplex
     * calls, one remains and isSetGeometricComplex stays true.
     */
    @Override
    public void unsetGeometricComplex()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(GeometricComplexPropertyTypeImpl.GEOMETRICCOMPLEX$0, 0);
        }
    }
    
    /**
     * Same first-child lookup as getGeometricComplex, but for CompositeCurve. The four child kinds
     * sit in separate slots here, and writing one never clears the others.
     */
    @Override
    public CompositeCurveType getCompositeCurve()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompositeCurveType target = null;
            target = (CompositeCurveType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.COMPOSITECURVE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one CompositeCurve child exists, whatever other geometry children are
     * present.
     */
    @Override
    public boolean isSetCompositeCurve()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(GeometricComplexPropertyTypeImpl.COMPOSITECURVE$2) != 0;
        }
    }
    
    /**
     * Find-or-create on the CompositeCurve slot followed by a copy of the argument's content. It
     * leaves any GeometricComplex, surface or solid child untouched.
     */
    @Override
    public void setCompositeCurve(final CompositeCurveType compositeCurve)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompositeCurveType target = null;
            target = (CompositeCurveType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.COMPOSITECURVE$2, 0);
            if (target == null)
            {
                target = (CompositeCurveType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.COMPOSITECURVE$2);
            }
            // Content is copied, so the compositeCurve argument stays independent of this document
            // after the call.
            target.set(compositeCurve);
        }
    }
    
    /**
     * Always appends a fresh CompositeCurve, even if one exists. With an existing curve,
     * getCompositeCurve keeps returning the earlier child rather than this new one.
     */
    @Override
    public CompositeCurveType addNewCompositeCurve()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompositeCurveType target = null;
            target = (CompositeCurveType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.COMPOSITECURVE$2);
            return target;
        }
    }
    
    /**
     * Drops the first CompositeCurve only. Other curves added by addNewCompositeCurve, and
     * children of other kinds, remain.
     */
    @Override
    public void unsetCompositeCurve()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(GeometricComplexPropertyTypeImpl.COMPOSITECURVE$2, 0);
        }
    }
    
    /**
     * Returns the first CompositeSurface child or null. It follows the same locking and orphan
     * check as the other getters, because the returned object is live in the store.
     */
    @Override
    public CompositeSurfaceType getCompositeSurface()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CompositeSurfaceType target = null;
            target = (CompositeSurfaceType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESURFACE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts CompositeSurface children in the store, and any nonzero count gives true.
     */
    @Override
    public boolean isSetCompositeSurface()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(GeometricComplexPropertyTypeImpl.COMPOSITESURFACE$4) != 0;
        }
    }
    
    /**
     * Reuses the first CompositeSurface when present, so a second call replaces the surface
     * content instead of adding another surface.
     */
    @Override
    public void setCompositeSurface(final CompositeSurfaceType compositeSurface)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompositeSurfaceType target = null;
            target = (CompositeSurfaceType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESURFACE$4, 0);
            if (target == null)
            {
                target = (CompositeSurfaceType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESURFACE$4);
            }
            // The store node receives a copy of compositeSurface's content, and the argument
            // object itself is not inserted.
            target.set(compositeSurface);
        }
    }
    
    /**
     * Appends unconditionally. Use setCompositeSurface when the aim is a single surface child,
     * because this method can leave several.
     */
    @Override
    public CompositeSurfaceType addNewCompositeSurface()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompositeSurfaceType target = null;
            target = (CompositeSurfaceType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESURFACE$4);
            return target;
        }
    }
    
    /**
     * Removes the surface at index 0, after which getCompositeSurface returns the next remaining
     * surface, if any, or null.
     */
    @Override
    public void unsetCompositeSurface()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(GeometricComplexPropertyTypeImpl.COMPOSITESURFACE$4, 0);
        }
    }
    
    /**
     * First CompositeSolid child or null. Like the other three child getters, it never falls back
     * to a different geometry kind.
     */
    @Override
    public CompositeSolidType getCompositeSolid()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CompositeSolidType target = null;
            target = (CompositeSolidType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESOLID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tells whether any CompositeSolid child is stored, independent of the other children.
     */
    @Override
    public boolean isSetCompositeSolid()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(GeometricComplexPropertyTypeImpl.COMPOSITESOLID$6) != 0;
        }
    }
    
    /**
     * Writes compositeSolid's content into the first solid child, creating that child only when
     * the find returns null.
     */
    @Override
    public void setCompositeSolid(final CompositeSolidType compositeSolid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompositeSolidType target = null;
            target = (CompositeSolidType)this.get_store().find_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESOLID$6, 0);
            if (target == null)
            {
                target = (CompositeSolidType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESOLID$6);
            }
            target.set(compositeSolid);
        }
    }
    
    /**
     * Adds another CompositeSolid child every time. Two calls with none present before yield two
     * children, and getCompositeSolid returns the first.
     */
    @Override
    public CompositeSolidType addNewCompositeSolid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompositeSolidType target = null;
            target = (CompositeSolidType)this.get_store().add_element_user(GeometricComplexPropertyTypeImpl.COMPOSITESOLID$6);
            return target;
        }
    }
    
    /**
     * Removes just the first CompositeSolid, leaving any later solids and other children in place.
     */
    @Override
    public void unsetCompositeSolid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(GeometricComplexPropertyTypeImpl.COMPOSITESOLID$6, 0);
        }
    }
    
    /**
     * Resolves owns in two stages: a value written in the document wins, and otherwise the schema
     * default applies. Only when neither exists does it return false.
     */
    @Override
    public boolean getOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.OWNS$8);
            if (target == null)
            {
                // get_default_attribute_value reads the default declared in the schema type given
                // to the constructor, so this value comes from the schema, not from the document.
                target = (SimpleValue)this.get_default_attribute_value(GeometricComplexPropertyTypeImpl.OWNS$8);
            }
            // Reached when owns is absent and the schema supplies no default, in which case false
            // stands in for the missing value.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the stored text, so an attribute written as owns="true"
            // yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean, or else the schema default object, or else null. A default
     * returned here is not in the document, so isSetOwns can be false while this result is
     * non-null.
     */
    @Override
    public XmlBoolean xgetOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.OWNS$8);
            if (target == null)
            {
                target = (XmlBoolean)this.get_default_attribute_value(GeometricComplexPropertyTypeImpl.OWNS$8);
            }
            return target;
        }
    }
    
    /**
     * Looks only at the document, not the schema default. For example, with owns absent and a
     * declared default of true, getOwns gives true while this method gives false.
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.OWNS$8) != null;
        }
    }
    
    /**
     * Creates the owns attribute on first use and then stores the boolean. After this call
     * isSetOwns is true, even when the value equals the schema default.
     */
    @Override
    public void setOwns(final boolean owns)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.OWNS$8);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.OWNS$8);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Copies the value of the given XmlBoolean into the attribute, creating the attribute if
     * needed. The argument stays separate from the document.
     */
    @Override
    public void xsetOwns(final XmlBoolean owns)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.OWNS$8);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.OWNS$8);
            }
            target.set(owns);
        }
    }
    
    /**
     * Removes owns from the document, so getOwns and xgetOwns fall back to the schema default
     * again.
     */
    @Override
    public void unsetOwns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.OWNS$8);
        }
    }
    
    /**
     * Resolves type in the same order as getOwns: stored attribute first, then the schema default,
     * and null only when both are absent.
     */
    @Override
    public String getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$10);
            if (target == null)
            {
                target = (SimpleValue)this.get_default_attribute_value(GeometricComplexPropertyTypeImpl.TYPE$10);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString for type or, failing that, the default object from the schema.
     * A non-null result does not by itself mean the attribute is written in the document.
     */
    @Override
    public XmlString xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$10);
            if (target == null)
            {
                target = (XmlString)this.get_default_attribute_value(GeometricComplexPropertyTypeImpl.TYPE$10);
            }
            return target;
        }
    }
    
    /**
     * Answers whether type is written in the document, which can differ from whether getType
     * returns a value.
     */
    @Override
    public boolean isSetType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$10) != null;
        }
    }
    
    /**
     * Creates the type attribute if absent, then replaces its text with the given string.
     */
    @Override
    public void setType(final String type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$10);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Typed counterpart of setType: the content of the XmlString argument is copied into the
     * stored attribute.
     */
    @Override
    public void xsetType(final XmlString type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$10);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Removing type makes getType report the schema default, if one exists, instead of null.
     */
    @Override
    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.TYPE$10);
        }
    }
    
    /**
     * Unlike owns and type, href has no default lookup here, so an absent attribute returns null
     * immediately.
     */
    @Override
    public String getHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.HREF$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored href as XmlAnyURI, or null when absent, with no schema default consulted.
     */
    @Override
    public XmlAnyURI xgetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.HREF$12);
            return target;
        }
    }
    
    /**
     * For href, this check and getHref agree: getHref is non-null exactly when this returns true.
     */
    @Override
    public boolean isSetHref()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.HREF$12) != null;
        }
    }
    
    /**
     * Find-or-create keeps a single href attribute. A second call replaces the value rather than
     * adding another attribute.
     */
    @Override
    public void setHref(final String href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.HREF$12);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Copies the value of the XmlAnyURI argument into href, creating the attribute on first use.
     */
    @Override
    public void xsetHref(final XmlAnyURI href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.HREF$12);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.HREF$12);
            }
            target.set(href);
        }
    }
    
    /**
     * After removal, getHref, xgetHref and isSetHref all report absence.
     */
    @Override
    public void unsetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.HREF$12);
        }
    }
    
    /**
     * Plain string read of the xlink role attribute, returning null when it is absent because
     * there is no default fallback.
     */
    @Override
    public String getRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of role as XmlAnyURI. Null means the attribute is not written in the document.
     */
    @Override
    public XmlAnyURI xgetRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$14);
            return target;
        }
    }
    
    /**
     * True only when role is present in the document.
     */
    @Override
    public boolean isSetRole()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$14) != null;
        }
    }
    
    /**
     * Stores role as text, creating the attribute on the first call and overwriting it afterwards.
     */
    @Override
    public void setRole(final String role)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$14);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$14);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Copies the typed role value in, leaving the caller's XmlAnyURI unattached.
     */
    @Override
    public void xsetRole(final XmlAnyURI role)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$14);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.ROLE$14);
            }
            target.set(role);
        }
    }
    
    /**
     * Drops role from the document, and later reads return null.
     */
    @Override
    public void unsetRole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.ROLE$14);
        }
    }
    
    /**
     * Reads arcrole as text. Absence gives null, with no schema default consulted, unlike owns and
     * type.
     */
    @Override
    public String getArcrole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored arcrole as XmlAnyURI, or null.
     */
    @Override
    public XmlAnyURI xgetArcrole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$16);
            return target;
        }
    }
    
    /**
     * Reports whether arcrole is written in the document.
     */
    @Override
    public boolean isSetArcrole()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$16) != null;
        }
    }
    
    /**
     * Find-or-create, then setStringValue. Repeated calls keep one arcrole attribute with the
     * latest text.
     */
    @Override
    public void setArcrole(final String arcrole)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$16);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$16);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Copies the value of the XmlAnyURI argument into arcrole, creating the attribute if needed.
     */
    @Override
    public void xsetArcrole(final XmlAnyURI arcrole)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$16);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.ARCROLE$16);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Removes arcrole, and a later setArcrole recreates it.
     */
    @Override
    public void unsetArcrole()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.ARCROLE$16);
        }
    }
    
    /**
     * Reads title as a string, or null when absent. title is typed as XmlString, not XmlAnyURI
     * like href, role and arcrole.
     */
    @Override
    public String getTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The typed form of title is XmlString, matching the return type, and the result is null when
     * the attribute is absent.
     */
    @Override
    public XmlString xgetTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$18);
            return target;
        }
    }
    
    /**
     * True when title is written in the document.
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$18) != null;
        }
    }
    
    /**
     * Creates or overwrites the title attribute with the given text.
     */
    @Override
    public void setTitle(final String title)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$18);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$18);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Copies the value of the XmlString argument into title.
     */
    @Override
    public void xsetTitle(final XmlString title)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$18);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.TITLE$18);
            }
            target.set(title);
        }
    }
    
    /**
     * Removes title, and getTitle then returns null.
     */
    @Override
    public void unsetTitle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.TITLE$18);
        }
    }
    
    /**
     * Converts the stored show text into its enumeration constant through getEnumValue, cast to
     * ShowAttribute.Show.Enum. An absent attribute gives null.
     */
    @Override
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$20);
            if (target == null) {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored show attribute as its typed ShowAttribute.Show object, or null. No
     * default lookup is made.
     */
    @Override
    public ShowAttribute.Show xgetShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$20);
            return target;
        }
    }
    
    /**
     * Tells whether show is present in the document.
     */
    @Override
    public boolean isSetShow()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$20) != null;
        }
    }
    
    /**
     * setEnumValue stores the text form of the given constant, after the attribute is created if
     * missing.
     */
    @Override
    public void setShow(final ShowAttribute.Show.Enum show)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$20);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$20);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Copies the value of the typed ShowAttribute.Show argument into the show attribute.
     */
    @Override
    public void xsetShow(final ShowAttribute.Show show)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$20);
            if (target == null)
            {
                target = (ShowAttribute.Show)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.SHOW$20);
            }
            target.set(show);
        }
    }
    
    /**
     * Removes show, after which getShow and xgetShow return null.
     */
    @Override
    public void unsetShow()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.SHOW$20);
        }
    }
    
    /**
     * Same enum conversion as getShow, cast to ActuateAttribute.Actuate.Enum, with null when the
     * attribute is missing.
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$22);
            if (target == null) {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed read of actuate, or null when it is not in the document.
     */
    @Override
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$22);
            return target;
        }
    }
    
    /**
     * True when actuate is written in the document.
     */
    @Override
    public boolean isSetActuate()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$22) != null;
        }
    }
    
    /**
     * Writes the text form of the given actuate constant, creating the attribute on first use.
     */
    @Override
    public void setActuate(final ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$22);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$22);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Copies the value of the typed Actuate argument into the attribute, creating it if needed.
     */
    @Override
    public void xsetActuate(final ActuateAttribute.Actuate actuate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$22);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.ACTUATE$22);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Removes actuate from the document.
     */
    @Override
    public void unsetActuate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.ACTUATE$22);
        }
    }
    
    /**
     * Returns nilReason through getObjectValue as a plain Object, whose Java class comes from how
     * the store decodes the value. Callers need to test its class before casting, and null means
     * the attribute is absent.
     */
    @Override
    public Object getNilReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.NILREASON$24);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Typed read of nilReason as NilReasonType, or null when it is not written.
     */
    @Override
    public NilReasonType xgetNilReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.NILREASON$24);
            return target;
        }
    }
    
    /**
     * Reports whether nilReason exists in the document. No default is considered.
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.NILREASON$24) != null;
        }
    }
    
    /**
     * setObjectValue accepts any Object and leaves its conversion to the attribute's type to
     * XmlBeans. The attribute is created first if absent.
     */
    @Override
    public void setNilReason(final Object nilReason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.NILREASON$24);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.NILREASON$24);
            }
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Copies the value of the NilReasonType argument into nilReason, creating the attribute when
     * needed.
     */
    @Override
    public void xsetNilReason(final NilReasonType nilReason)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.NILREASON$24);
            if (target == null)
            {
                target = (NilReasonType)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.NILREASON$24);
            }
            target.set(nilReason);
        }
    }
    
    /**
     * Removes nilReason, and getNilReason then returns null.
     */
    @Override
    public void unsetNilReason()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.NILREASON$24);
        }
    }
    
    /**
     * Reads the GML-qualified remoteSchema attribute as text, or returns null when it is absent.
     */
    @Override
    public String getRemoteSchema()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of remoteSchema as XmlAnyURI, null when absent.
     */
    @Override
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$26);
            return target;
        }
    }
    
    /**
     * True only when remoteSchema, in the GML namespace, is present on the element.
     */
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$26) != null;
        }
    }
    
    /**
     * Find-or-create on remoteSchema, then replaces its text, so one attribute carries the latest
     * value.
     */
    @Override
    public void setRemoteSchema(final String remoteSchema)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$26);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$26);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Copies the value of the XmlAnyURI argument into remoteSchema.
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$26);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$26);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * Removes remoteSchema. Like every other unset method here, it acts under the monitor lock
     * after the orphan check.
     */
    @Override
    public void unsetRemoteSchema()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(GeometricComplexPropertyTypeImpl.REMOTESCHEMA$26);
        }
    }
}
