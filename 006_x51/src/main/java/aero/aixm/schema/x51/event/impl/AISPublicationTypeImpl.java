/*
 * Reads and writes the children of an AIXM 5.1 event AISPublicationType element through an
 * XMLBeans backing store, so every value lives in the XML tree and not in Java fields. Nine
 * single-occurrence children, from type through publisher, each get the same set of methods: get,
 * isNil, isSet, set, addNew, setNil and unset. Each child is located by a fixed QName. The
 * repeatable extension child is handled as an indexed array. The nested ExtensionImpl wraps one
 * extension entry and gives access to its AbstractAIS_PublicationExtension child and its owns
 * boolean attribute. Every method takes the lock from monitor() and calls check_orphaned() before
 * it reaches the store returned by get_store().
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeUpperAlphaType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.UnitPropertyType;
import aero.aixm.schema.x51.XHTMLType;
import aero.aixm.schema.x51.event.CodeAISPublicationType;
import aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl;

import javax.xml.namespace.QName;

/**
 * An XML AISPublicationType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AISPublicationTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.event.AISPublicationType
{
    /**
     * The SchemaType is passed unchanged to the superclass, which binds this object to its schema
     * definition; the typed children that the store hands back to the accessors below depend on
     * that binding.
     */
    public AISPublicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the event namespace with a local element name, and every accessor finds its
     * child in the store by this exact pair. If either part is changed, the matching methods see
     * no element and return null, false or zero.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "type");
    private static final QName SERIES$2 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "series");
    private static final QName NUMBER$4 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "number");
    private static final QName YEAR$6 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "year");
    private static final QName ISSUED$8 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "issued");
    private static final QName EFFECTIVESTART$10 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "effectiveStart");
    private static final QName EFFECTIVEEND$12 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "effectiveEnd");
    private static final QName CONTENT$14 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "content");
    private static final QName PUBLISHER$16 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "publisher");
    private static final QName EXTENSION$18 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeAISPublicationType getType()
    {
        // The lookup runs inside the monitor() lock, the same lock every accessor here takes, so a
        // concurrent setType or unsetType cannot change the child partway through.
        synchronized (monitor())
        {
            // check_orphaned() comes first in every method, so an object that is no longer
            // attached to its document fails here before any store call is made.
            check_orphaned();
            CodeAISPublicationType target = null;
            // Index 0 asks for the first child named type. Because this property is single-valued,
            // these methods only ever read or write that first occurrence.
            target = (CodeAISPublicationType)get_store().find_element_user(TYPE$0, 0);
            // A missing child yields null. That is how a caller tells an absent type from one that
            // is present but marked nil, which comes back as a non-null object whose isNil() is
            // true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAISPublicationType target = null;
            target = (CodeAISPublicationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean the element
                // exists; use isSetType to tell the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every type child, so this is true for one or more of them,
            // including a child that is nil.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeAISPublicationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAISPublicationType target = null;
            // The first existing type child is reused when there is one, and a new child is
            // appended only when none exists. Repeated setType calls therefore overwrite one
            // element instead of stacking copies.
            target = (CodeAISPublicationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeAISPublicationType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeAISPublicationType addNewType()
    {

        synchronized (monitor())
        {
            check_orphaned();
            CodeAISPublicationType target = null;
            // Unlike setType, this appends without looking for an existing child. Calling it when
            // type is already present leaves two type children, and getType and setType keep
            // working on the first one only.
            target = (CodeAISPublicationType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAISPublicationType target = null;
            // Uses the same find-or-append step as setType. After this call isSetType and
            // isNilType both return true, and getType returns a non-null object.
            target = (CodeAISPublicationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeAISPublicationType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first type child, at index 0, is removed; any extra ones appended through
            // addNewType remain in place.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "series" element
     */
    public CodeUpperAlphaType getSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // Follows the same lookup as type, keyed by SERIES$2 and cast to CodeUpperAlphaType;
            // the result is null when no series child exists.
            target = (CodeUpperAlphaType)get_store().find_element_user(SERIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "series" element
     */
    public boolean isNilSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(SERIES$2, 0);
            if (target == null)
            {
                // With no series child the answer is false, while a series written by setNilSeries
                // gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "series" element
     */
    public boolean isSetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer comes from the count alone, so a nil series still counts as set.
            return get_store().count_elements(SERIES$2) != 0;
        }
    }
    
    /**
     * Sets the "series" element
     */
    public void setSeries(CodeUpperAlphaType series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // For example, when no series is present, the first setSeries appends one child and a
            // second call overwrites that child, so the count stays at 1.
            target = (CodeUpperAlphaType)get_store().find_element_user(SERIES$2, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType)get_store().add_element_user(SERIES$2);
            }
            target.set(series);
        }
    }
    
    /**
     * Appends and returns a new empty "series" element
     */
    public CodeUpperAlphaType addNewSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // The freshly appended child is returned so the caller can fill it in; it is already
            // in the tree before any value is written to it.
            target = (CodeUpperAlphaType)get_store().add_element_user(SERIES$2);
            return target;
        }
    }
    
    /**
     * Nils the "series" element
     */
    public void setNilSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(SERIES$2, 0);
            if (target == null)
            {
                // When series is absent it is created first, so marking it nil never needs an
                // earlier setSeries.
                target = (CodeUpperAlphaType)get_store().add_element_user(SERIES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "series" element
     */
    public void unsetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If only one series child existed, isSetSeries is false after this and getSeries
            // returns null.
            get_store().remove_element(SERIES$2, 0);
        }
    }
    
    /**
     * Gets the "number" element
     */
    public NoNumberType getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // The stored NoNumberType child itself is returned, so changes made through the
            // returned object show up in this element.
            target = (NoNumberType)get_store().find_element_user(NUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "number" element
     */
    public boolean isNilNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(NUMBER$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "number" element
     */
    public void setNumber(NoNumberType number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(NUMBER$4, 0);
            if (target == null)
            {
                // Like the other single-valued setters, this appends a number child only when none
                // is found; otherwise it writes into the existing one.
                target = (NoNumberType)get_store().add_element_user(NUMBER$4);
            }
            target.set(number);
        }
    }
    
    /**
     * Appends and returns a new empty "number" element
     */
    public NoNumberType addNewNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Each call adds another number child, even when one already exists.
            target = (NoNumberType)get_store().add_element_user(NUMBER$4);
            return target;
        }
    }
    
    /**
     * Nils the "number" element
     */
    public void setNilNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(NUMBER$4, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(NUMBER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the number child is removed; siblings such as series and year are not touched.
            get_store().remove_element(NUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "year" element
     */
    public DateYearType getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // The child is cast to DateYearType and is null when no year is present.
            target = (DateYearType)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "year" element
     */
    public boolean isNilYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "year" element
     */
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAR$6) != 0;
        }
    }
    
    /**
     * Sets the "year" element
     */
    public void setYear(DateYearType year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                // The year child is created on demand, so setYear works on an element that never
                // had a year.
                target = (DateYearType)get_store().add_element_user(YEAR$6);
            }
            target.set(year);
        }
    }
    
    /**
     * Appends and returns a new empty "year" element
     */
    public DateYearType addNewYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().add_element_user(YEAR$6);
            return target;
        }
    }
    
    /**
     * Nils the "year" element
     */
    public void setNilYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                // A nil year still counts for isSetYear, because the child is created here before
                // it is marked.
                target = (DateYearType)get_store().add_element_user(YEAR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "year" element
     */
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YEAR$6, 0);
        }
    }
    
    /**
     * Gets the "issued" element
     */
    public DateTimeType getIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // issued, effectiveStart and effectiveEnd all hold DateTimeType values but use
            // separate QNames, so each is read and written independently of the others.
            target = (DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "issued" element
     */
    public boolean isNilIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "issued" element
     */
    public boolean isSetIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUED$8) != 0;
        }
    }
    
    /**
     * Sets the "issued" element
     */
    public void setIssued(DateTimeType issued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                // Writing issued never affects effectiveStart or effectiveEnd, even though all
                // three share the same value type.
                target = (DateTimeType)get_store().add_element_user(ISSUED$8);
            }
            target.set(issued);
        }
    }
    
    /**
     * Appends and returns a new empty "issued" element
     */
    public DateTimeType addNewIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(ISSUED$8);
            return target;
        }
    }
    
    /**
     * Nils the "issued" element
     */
    public void setNilIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(ISSUED$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "issued" element
     */
    public void unsetIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUED$8, 0);
        }
    }
    
    /**
     * Gets the "effectiveStart" element
     */
    public DateTimeType getEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Start and end are stored separately; no method in this class compares them or checks
            // that the start comes before the end.
            target = (DateTimeType)get_store().find_element_user(EFFECTIVESTART$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "effectiveStart" element
     */
    public boolean isNilEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EFFECTIVESTART$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "effectiveStart" element
     */
    public boolean isSetEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVESTART$10) != 0;
        }
    }
    
    /**
     * Sets the "effectiveStart" element
     */
    public void setEffectiveStart(DateTimeType effectiveStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EFFECTIVESTART$10, 0);
            if (target == null)
            {
                // The effectiveStart child is appended only when absent; otherwise its existing
                // child is overwritten.
                target = (DateTimeType)get_store().add_element_user(EFFECTIVESTART$10);
            }
            target.set(effectiveStart);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveStart" element
     */
    public DateTimeType addNewEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(EFFECTIVESTART$10);
            return target;
        }
    }
    
    /**
     * Nils the "effectiveStart" element
     */
    public void setNilEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EFFECTIVESTART$10, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(EFFECTIVESTART$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "effectiveStart" element
     */
    public void unsetEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVESTART$10, 0);
        }
    }
    
    /**
     * Gets the "effectiveEnd" element
     */
    public DateTimeType getEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns null when no effectiveEnd is written, which is distinct from an effectiveEnd
            // that is present and nil.
            target = (DateTimeType)get_store().find_element_user(EFFECTIVEEND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "effectiveEnd" element
     */
    public boolean isNilEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EFFECTIVEEND$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "effectiveEnd" element
     */
    public boolean isSetEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEEND$12) != 0;
        }
    }
    
    /**
     * Sets the "effectiveEnd" element
     */
    public void setEffectiveEnd(DateTimeType effectiveEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EFFECTIVEEND$12, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(EFFECTIVEEND$12);
            }
            target.set(effectiveEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveEnd" element
     */
    public DateTimeType addNewEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(EFFECTIVEEND$12);
            return target;
        }
    }
    
    /**
     * Nils the "effectiveEnd" element
     */
    public void setNilEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EFFECTIVEEND$12, 0);
            if (target == null)
            {
                // Creating the child before marking it nil means isSetEffectiveEnd is true after
                // this call.
                target = (DateTimeType)get_store().add_element_user(EFFECTIVEEND$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "effectiveEnd" element
     */
    public void unsetEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEEND$12, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public XHTMLType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XHTMLType target = null;
            // The XHTMLType child is returned as it is found, or null when no content element
            // exists.
            target = (XHTMLType)get_store().find_element_user(CONTENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "content" element
     */
    public boolean isNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XHTMLType target = null;
            target = (XHTMLType)get_store().find_element_user(CONTENT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT$14) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(XHTMLType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XHTMLType target = null;
            target = (XHTMLType)get_store().find_element_user(CONTENT$14, 0);
            if (target == null)
            {
                // The content child is added only when missing, so setContent replaces the value
                // of the single content element.
                target = (XHTMLType)get_store().add_element_user(CONTENT$14);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public XHTMLType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XHTMLType target = null;
            // Each call appends another content child; getContent keeps returning the first.
            target = (XHTMLType)get_store().add_element_user(CONTENT$14);
            return target;
        }
    }
    
    /**
     * Nils the "content" element
     */
    public void setNilContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XHTMLType target = null;
            target = (XHTMLType)get_store().find_element_user(CONTENT$14, 0);
            if (target == null)
            {
                target = (XHTMLType)get_store().add_element_user(CONTENT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENT$14, 0);
        }
    }
    
    /**
     * Gets the "publisher" element
     */
    public UnitPropertyType getPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // The UnitPropertyType child is returned as found. This method only returns that child
            // and does not follow or resolve anything the child may refer to.
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "publisher" element
     */
    public boolean isNilPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHER$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "publisher" element
     */
    public boolean isSetPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHER$16) != 0;
        }
    }
    
    /**
     * Sets the "publisher" element
     */
    public void setPublisher(UnitPropertyType publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHER$16, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(PUBLISHER$16);
            }
            target.set(publisher);
        }
    }
    
    /**
     * Appends and returns a new empty "publisher" element
     */
    public UnitPropertyType addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().add_element_user(PUBLISHER$16);
            return target;
        }
    }
    
    /**
     * Nils the "publisher" element
     */
    public void setNilPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHER$16, 0);
            if (target == null)
            {
                // Creates the publisher child first if needed, then marks it nil, so
                // isSetPublisher becomes true.
                target = (UnitPropertyType)get_store().add_element_user(PUBLISHER$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "publisher" element
     */
    public void unsetPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPublisher returns null and isNilPublisher returns false, provided
            // there was a single publisher child.
            get_store().remove_element(PUBLISHER$16, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.event.AISPublicationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every extension child is collected into a temporary list in the order the store
            // yields them, then copied into a typed array sized to match. With no extensions the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$18, targetList);
            aero.aixm.schema.x51.event.AISPublicationType.Extension[] result = new aero.aixm.schema.x51.event.AISPublicationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.event.AISPublicationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AISPublicationType.Extension target = null;
            // The i-th extension is looked up by position. An index at or beyond
            // sizeOfExtensionArray() finds nothing and raises IndexOutOfBoundsException instead of
            // returning null; with two extensions, for example, i = 2 throws.
            target = (aero.aixm.schema.x51.event.AISPublicationType.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw count bounds the valid indexes, from 0 to count minus 1, for the indexed
            // methods.
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.event.AISPublicationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper together with the extension QName, which
            // replaces the current sequence of extension children in one step under the lock.
            arraySetterHelper(extensionArray, EXTENSION$18);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.event.AISPublicationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AISPublicationType.Extension target = null;
            // This only overwrites an existing extension and, unlike the single-valued setters,
            // never appends, so i must be below sizeOfExtensionArray().
            target = (aero.aixm.schema.x51.event.AISPublicationType.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.event.AISPublicationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AISPublicationType.Extension target = null;
            // Inserting at position i moves the extension previously at i, and every later one, up
            // by one. With three extensions, insertNewExtension(1) moves the old index 1 to index
            // 2.
            target = (aero.aixm.schema.x51.event.AISPublicationType.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.event.AISPublicationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.AISPublicationType.Extension target = null;
            // The new child is appended after the last extension, so its index equals the size
            // before the call.
            target = (aero.aixm.schema.x51.event.AISPublicationType.Extension)get_store().add_element_user(EXTENSION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later extensions down by one, so indexes held from before
            // the call point to different children afterwards.
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1/event).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.event.AISPublicationType.Extension
    {
        /**
         * This class extends XmlComplexContentImpl and not AbstractAIXMObjectTypeImpl, so it does
         * not have the outer class's base type; its accessors cover one child element and the owns
         * attribute.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element lives in the event namespace, while the owns attribute below uses an
         * empty namespace URI and so matches an unqualified owns attribute on the extension
         * element.
         */
        private static final QName ABSTRACTAISPUBLICATIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1/event", "AbstractAIS_PublicationExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAIS_PublicationExtension" element
         */
        public AbstractExtensionType getAbstractAISPublicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the entry has no AbstractAIS_PublicationExtension child; this
                // class has no isSet or unset method for that child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAIS_PublicationExtension" element
         */
        public void setAbstractAISPublicationExtension(AbstractExtensionType abstractAISPublicationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0, 0);
                if (target == null)
                {
                    // Uses the same find-or-append step as the single-valued setters of the outer
                    // class.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0);
                }
                target.set(abstractAISPublicationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAIS_PublicationExtension" element
         */
        public AbstractExtensionType addNewAbstractAISPublicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so a second call leaves two
                // children, and the getter and setter act on the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAISPUBLICATIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an owns attribute that is actually written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When none is written, falls back to the default value the schema declares
                    // for owns, if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither a written value nor a schema default, owns reads as false; an
                // extension written with no owns attribute and no default gives getOwns() ==
                // false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Uses the same lookup and default fallback as getOwns but returns the XmlBoolean
                // object, so without a written value or a default it returns null instead of
                // false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a written attribute counts; a value that getOwns takes from the schema
                // default does not count as set.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so isSetOwns returns true after any
                    // setOwns call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Uses the same add-if-missing step as setOwns, but stores the XmlBoolean
                    // value given.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
