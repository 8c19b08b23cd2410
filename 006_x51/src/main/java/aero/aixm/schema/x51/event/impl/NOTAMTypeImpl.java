/*
 * Binds a NOTAM complex type from the AIXM 5.1 event namespace to typed Java accessors that read
 * and write child elements held in an XMLBeans store. Each single-valued child (series, number,
 * year, the referred triple, issued, the text-typed fields, the limits and publisherNOF) has the
 * same get, isNil, isSet, set, addNew, setNil and unset group, and the read and replace calls in
 * it address occurrence 0 of one QName. The repeating translation and extension children are
 * reached by index instead. Every accessor locks monitor() and calls check_orphaned() before using
 * get_store(), and the instance keeps no per-object fields, so all state lives in the store. The
 * nested ExtensionImpl wraps one extension child made of an AbstractNOTAMExtension element and an
 * unqualified owns boolean attribute.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeUpperAlphaType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.UnitPropertyType;
import aero.aixm.schema.x51.event.CodeNOTAMType;
import aero.aixm.schema.x51.event.NOTAMTranslationPropertyType;
import aero.aixm.schema.x51.event.NOTAMType;
import aero.aixm.schema.x51.event.TextNOTAMType;
import aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NOTAMType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NOTAMTypeImpl extends AbstractAIXMObjectTypeImpl implements NOTAMType
{
    /**
     * Takes the SchemaType that describes this instance and passes it to the superclass. Only
     * static QName constants are declared here, so nothing else is set up per object; every later
     * read goes through get_store().
     */
    public NOTAMTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys under which the store files each child. Each pairs the event
     * namespace with a local name, and a getter and its setter must use the same constant or they
     * would touch different children. Being static final, they are shared by every instance.
     */
    private static final QName SERIES$0 = new QName("http://www.aixm.aero/schema/5.1/event", "series");
    private static final QName NUMBER$2 = new QName("http://www.aixm.aero/schema/5.1/event", "number");
    private static final QName YEAR$4 = new QName("http://www.aixm.aero/schema/5.1/event", "year");
    private static final QName TYPE$6 = new QName("http://www.aixm.aero/schema/5.1/event", "type");
    private static final QName ISSUED$8 = new QName("http://www.aixm.aero/schema/5.1/event", "issued");
    /**
     * The referredSeries, referredNumber and referredYear elements are cast to the same types as
     * series, number and year (CodeUpperAlphaType, NoNumberType, DateYearType). A value read from
     * one member of a triple therefore type-checks when passed to the matching setter of the other
     * triple.
     */
    private static final QName REFERREDSERIES$10 = new QName("http://www.aixm.aero/schema/5.1/event", "referredSeries");
    private static final QName REFERREDNUMBER$12 = new QName("http://www.aixm.aero/schema/5.1/event", "referredNumber");
    private static final QName REFERREDYEAR$14 = new QName("http://www.aixm.aero/schema/5.1/event", "referredYear");
    /**
     * From affectedFIR down to upperLimit, sixteen names are read and written as TextNOTAMType.
     * Because the setters share one parameter type, the compiler cannot catch a value handed to
     * the wrong one; only the QName constant inside each method tells them apart.
     */
    private static final QName AFFECTEDFIR$16 = new QName("http://www.aixm.aero/schema/5.1/event", "affectedFIR");
    private static final QName SELECTIONCODE$18 = new QName("http://www.aixm.aero/schema/5.1/event", "selectionCode");
    private static final QName TRAFFIC$20 = new QName("http://www.aixm.aero/schema/5.1/event", "traffic");
    private static final QName PURPOSE$22 = new QName("http://www.aixm.aero/schema/5.1/event", "purpose");
    private static final QName SCOPE$24 = new QName("http://www.aixm.aero/schema/5.1/event", "scope");
    private static final QName MINIMUMFL$26 = new QName("http://www.aixm.aero/schema/5.1/event", "minimumFL");
    private static final QName MAXIMUMFL$28 = new QName("http://www.aixm.aero/schema/5.1/event", "maximumFL");
    private static final QName COORDINATES$30 = new QName("http://www.aixm.aero/schema/5.1/event", "coordinates");
    private static final QName RADIUS$32 = new QName("http://www.aixm.aero/schema/5.1/event", "radius");
    private static final QName LOCATION$34 = new QName("http://www.aixm.aero/schema/5.1/event", "location");
    /**
     * effectiveStart and effectiveEnd are cast to TextNOTAMType, unlike issued, which uses
     * DateTimeType. A DateTimeType instance therefore cannot be passed to their setters, and their
     * getters do not return one.
     */
    private static final QName EFFECTIVESTART$36 = new QName("http://www.aixm.aero/schema/5.1/event", "effectiveStart");
    private static final QName EFFECTIVEEND$38 = new QName("http://www.aixm.aero/schema/5.1/event", "effectiveEnd");
    private static final QName SCHEDULE$40 = new QName("http://www.aixm.aero/schema/5.1/event", "schedule");
    private static final QName TEXT$42 = new QName("http://www.aixm.aero/schema/5.1/event", "text");
    private static final QName LOWERLIMIT$44 = new QName("http://www.aixm.aero/schema/5.1/event", "lowerLimit");
    private static final QName UPPERLIMIT$46 = new QName("http://www.aixm.aero/schema/5.1/event", "upperLimit");
    /**
     * publisherNOF is the only child handled as UnitPropertyType. Like the other single-valued
     * children, it is addressed at occurrence 0 by its get, set, setNil and unset accessors.
     */
    private static final QName PUBLISHERNOF$48 = new QName("http://www.aixm.aero/schema/5.1/event", "publisherNOF");
    /**
     * translation and extension are the two repeating children. Their accessors take an index i
     * and add find_all_element_users, insert_element_user and remove-by-index calls to the
     * single-element calls used elsewhere.
     */
    private static final QName TRANSLATION$50 = new QName("http://www.aixm.aero/schema/5.1/event", "translation");
    private static final QName EXTENSION$52 = new QName("http://www.aixm.aero/schema/5.1/event", "extension");
    
    
    /**
     * Gets the "series" element
     */
    public CodeUpperAlphaType getSeries()
    {
        // Holding monitor() makes the orphan check, the lookup and the cast run as one step
        // relative to any other accessor that locks the same monitor. check_orphaned() comes first
        // in XMLBeans so that an object already removed from its document is rejected before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // Index 0 selects the first series child. If there is none, find_element_user yields
            // null, and the branch below passes that null to the caller, so an absent series reads
            // as null rather than raising an exception.
            target = (CodeUpperAlphaType)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "series" element
     */
    public boolean isNilSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(SERIES$0, 0);
            // An absent element and a nil element are kept apart. With no series child this
            // returns false, and only a present child marked xsi:nil gives true. After
            // unsetSeries() both isNilSeries() and isSetSeries() are false; after setNilSeries()
            // both are true.
            if (target == null)
            {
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
            // Counts occurrences rather than fetching one, so a nil series still counts as set.
            // Any count of one or more, including two left by repeated addNewSeries calls, gives
            // true.
            return get_store().count_elements(SERIES$0) != 0;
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
            // Reuses the first existing series child and appends only when none is found, so
            // repeated setSeries calls leave exactly one child rather than piling up new ones.
            target = (CodeUpperAlphaType)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType)get_store().add_element_user(SERIES$0);
            }
            // The argument object itself is not placed in the tree. set is called on the
            // store-owned target, so getSeries afterwards returns that target, not the object that
            // was passed in.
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
            // Unlike setSeries, this calls add_element_user without checking for an existing
            // child. With one series already present, a call leaves two. getSeries, setSeries,
            // setNilSeries and unsetSeries keep acting on the first, while the new one is returned
            // for the caller to fill.
            target = (CodeUpperAlphaType)get_store().add_element_user(SERIES$0);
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
            // Finds or creates the first series child, so nil is recorded on a real element. After
            // this call getSeries returns a non-null element whose isNil is true, rather than
            // returning null.
            target = (CodeUpperAlphaType)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType)get_store().add_element_user(SERIES$0);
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
            // Removes only occurrence 0. If addNewSeries had produced two series children, one
            // remains, and isSetSeries still returns true afterwards.
            get_store().remove_element(SERIES$0, 0);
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
            // Same lookup pattern as getSeries, keyed by NUMBER$2 and cast to NoNumberType. A
            // missing number comes back as null, so callers must test for null or check
            // isSetNumber first.
            target = (NoNumberType)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "number" element
     */
    public boolean isNilNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Fetches occurrence 0 only to ask it isNil(). When number is absent, the null target
            // short-circuits to false instead of dereferencing null.
            target = (NoNumberType)get_store().find_element_user(NUMBER$2, 0);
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
            // Returns true once any number child exists, whether it holds a value or is nil.
            return get_store().count_elements(NUMBER$2) != 0;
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
            // Find-then-add keeps number single: the first call creates the child, and later calls
            // overwrite that same element through set.
            target = (NoNumberType)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(NUMBER$2);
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
            // Appends a blank NoNumberType and returns it. The caller fills it afterwards, and it
            // stays in the store even if the caller never sets a value.
            target = (NoNumberType)get_store().add_element_user(NUMBER$2);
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
            // If number is missing it is created first, so setNilNumber on an empty NOTAM leaves
            // one nil number child rather than doing nothing.
            target = (NoNumberType)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(NUMBER$2);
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
            // Removes the first number child. Other children of the NOTAM keep their content and
            // only this one element is taken out.
            get_store().remove_element(NUMBER$2, 0);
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
            // Looks up occurrence 0 under YEAR$4 and casts it to DateYearType. The same type backs
            // referredYear, handled further down.
            target = (DateYearType)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "year" element
     */
    public boolean isNilYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // With no year child this answers false, not true, so isNilYear() alone cannot tell
            // "absent" from "present with a value"; isSetYear() makes that distinction.
            target = (DateYearType)get_store().find_element_user(YEAR$4, 0);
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
            // count_elements returns the number of year children; comparing with zero turns it
            // into a presence test, so two children and one child both give true.
            return get_store().count_elements(YEAR$4) != 0;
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
            // When year already exists, set overwrites its content in place. When it does not,
            // add_element_user appends a fresh child, which then receives the value.
            target = (DateYearType)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(YEAR$4);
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
            // No lookup precedes the append, so calling addNewYear after setYear gives two year
            // children. Only the earlier one is seen by getYear.
            target = (DateYearType)get_store().add_element_user(YEAR$4);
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
            // Nil is set on the element found at index 0, or on a newly appended one if none was
            // there, so the call never leaves year absent.
            target = (DateYearType)get_store().find_element_user(YEAR$4, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(YEAR$4);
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
            // Takes out the first year child; a following getYear returns null unless a second
            // occurrence existed.
            get_store().remove_element(YEAR$4, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeNOTAMType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            // The NOTAM kind is read from TYPE$6 and cast to CodeNOTAMType. As with the other
            // single children, an absent type yields null here.
            target = (CodeNOTAMType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            // Returns target.isNil() only for a present element; a NOTAM without a type child
            // reports false.
            target = (CodeNOTAMType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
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
            // Used to tell a type child that exists from one that does not, before calling getType
            // and risking a null result.
            return get_store().count_elements(TYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeNOTAMType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            // Overwrites the first type child when present; otherwise creates it, so the NOTAM
            // ends with exactly one type child when it had none or one before.
            target = (CodeNOTAMType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (CodeNOTAMType)get_store().add_element_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeNOTAMType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNOTAMType target = null;
            // Returns a new, empty CodeNOTAMType appended after any existing type children; its
            // content is set through the returned reference.
            target = (CodeNOTAMType)get_store().add_element_user(TYPE$6);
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
            CodeNOTAMType target = null;
            // Marks the first type child nil, creating it first when absent, so isSetType() and
            // isNilType() both become true.
            target = (CodeNOTAMType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (CodeNOTAMType)get_store().add_element_user(TYPE$6);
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
            // Drops occurrence 0 of type; with a single type child this makes isSetType() false.
            get_store().remove_element(TYPE$6, 0);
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
            // issued is the only child cast to DateTimeType. An absent issued element comes back
            // as null.
            target = (DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "issued" element
     */
    public boolean isNilIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The nil test runs on the same element getIssued would return; absence short-circuits
            // to false before isNil is reached.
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
            // Returns true for one or more issued children, nil or not.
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
            // Find-or-append on ISSUED$8, then set on the store's element, so the issued timestamp
            // is replaced in place rather than duplicated.
            target = (DateTimeType)get_store().find_element_user(ISSUED$8, 0);
            if (target == null)
            {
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
            // Appends a blank DateTimeType without checking for one already present; the caller
            // populates the returned element.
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
            // Records nil on the first issued child, appending one when the NOTAM had none.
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
            // Removes the first issued child; getIssued returns null afterwards when that was the
            // only one.
            get_store().remove_element(ISSUED$8, 0);
        }
    }
    
    /**
     * Gets the "referredSeries" element
     */
    public CodeUpperAlphaType getReferredSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // Reads the first referredSeries child as CodeUpperAlphaType, the same type getSeries
            // returns. Null means no referredSeries is present.
            target = (CodeUpperAlphaType)get_store().find_element_user(REFERREDSERIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "referredSeries" element
     */
    public boolean isNilReferredSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // Absent referredSeries gives false; a present one reports its own nil flag.
            target = (CodeUpperAlphaType)get_store().find_element_user(REFERREDSERIES$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "referredSeries" element
     */
    public boolean isSetReferredSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of whether the child is nil or holds a value.
            return get_store().count_elements(REFERREDSERIES$10) != 0;
        }
    }
    
    /**
     * Sets the "referredSeries" element
     */
    public void setReferredSeries(CodeUpperAlphaType referredSeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // Keeps one referredSeries child: the existing one is overwritten via set, and only
            // when none exists is a new one appended.
            target = (CodeUpperAlphaType)get_store().find_element_user(REFERREDSERIES$10, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType)get_store().add_element_user(REFERREDSERIES$10);
            }
            target.set(referredSeries);
        }
    }
    
    /**
     * Appends and returns a new empty "referredSeries" element
     */
    public CodeUpperAlphaType addNewReferredSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // Appends an empty CodeUpperAlphaType under REFERREDSERIES$10 and hands it back to be
            // filled.
            target = (CodeUpperAlphaType)get_store().add_element_user(REFERREDSERIES$10);
            return target;
        }
    }
    
    /**
     * Nils the "referredSeries" element
     */
    public void setNilReferredSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // Finds or creates the first referredSeries child and sets it nil, so it is present
            // but carries no value.
            target = (CodeUpperAlphaType)get_store().find_element_user(REFERREDSERIES$10, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType)get_store().add_element_user(REFERREDSERIES$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referredSeries" element
     */
    public void unsetReferredSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes occurrence 0 of referredSeries; series itself is untouched because it is
            // stored under a different QName.
            get_store().remove_element(REFERREDSERIES$10, 0);
        }
    }
    
    /**
     * Gets the "referredNumber" element
     */
    public NoNumberType getReferredNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // The first referredNumber child is returned as NoNumberType, or null when absent,
            // mirroring getNumber under its own QName.
            target = (NoNumberType)get_store().find_element_user(REFERREDNUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "referredNumber" element
     */
    public boolean isNilReferredNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Answers whether referredNumber is present and nil; absence yields false.
            target = (NoNumberType)get_store().find_element_user(REFERREDNUMBER$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "referredNumber" element
     */
    public boolean isSetReferredNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one referredNumber child.
            return get_store().count_elements(REFERREDNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "referredNumber" element
     */
    public void setReferredNumber(NoNumberType referredNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Writes into the existing first referredNumber child when there is one, appending a
            // child only when the count is zero.
            target = (NoNumberType)get_store().find_element_user(REFERREDNUMBER$12, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(REFERREDNUMBER$12);
            }
            target.set(referredNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "referredNumber" element
     */
    public NoNumberType addNewReferredNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Returns a fresh NoNumberType appended at the end of the referredNumber occurrences.
            target = (NoNumberType)get_store().add_element_user(REFERREDNUMBER$12);
            return target;
        }
    }
    
    /**
     * Nils the "referredNumber" element
     */
    public void setNilReferredNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // After this call getReferredNumber returns a non-null element whose isNil is true.
            target = (NoNumberType)get_store().find_element_user(REFERREDNUMBER$12, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(REFERREDNUMBER$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referredNumber" element
     */
    public void unsetReferredNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referredNumber child only; number is unaffected.
            get_store().remove_element(REFERREDNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "referredYear" element
     */
    public DateYearType getReferredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Returns the first referredYear child as DateYearType, the type also used by getYear,
            // or null when there is none.
            target = (DateYearType)get_store().find_element_user(REFERREDYEAR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "referredYear" element
     */
    public boolean isNilReferredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // A NOTAM without referredYear reports false here, matching the convention of the
            // other isNil accessors.
            target = (DateYearType)get_store().find_element_user(REFERREDYEAR$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "referredYear" element
     */
    public boolean isSetReferredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count of referredYear children being non-zero.
            return get_store().count_elements(REFERREDYEAR$14) != 0;
        }
    }
    
    /**
     * Sets the "referredYear" element
     */
    public void setReferredYear(DateYearType referredYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Find-then-append keeps referredYear single across repeated calls to this setter.
            target = (DateYearType)get_store().find_element_user(REFERREDYEAR$14, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(REFERREDYEAR$14);
            }
            target.set(referredYear);
        }
    }
    
    /**
     * Appends and returns a new empty "referredYear" element
     */
    public DateYearType addNewReferredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Appends without a lookup, so this can create a second referredYear child that the
            // index-0 accessors will not reach.
            target = (DateYearType)get_store().add_element_user(REFERREDYEAR$14);
            return target;
        }
    }
    
    /**
     * Nils the "referredYear" element
     */
    public void setNilReferredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Ensures a referredYear child exists and marks it nil.
            target = (DateYearType)get_store().find_element_user(REFERREDYEAR$14, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(REFERREDYEAR$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referredYear" element
     */
    public void unsetReferredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referredYear child, leaving the rest of the referred triple as it
            // was.
            get_store().remove_element(REFERREDYEAR$14, 0);
        }
    }
    
    /**
     * Gets the "affectedFIR" element
     */
    public TextNOTAMType getAffectedFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // First of the sixteen TextNOTAMType children: the first affectedFIR occurrence is
            // returned, or null when it is missing.
            target = (TextNOTAMType)get_store().find_element_user(AFFECTEDFIR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "affectedFIR" element
     */
    public boolean isNilAffectedFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Reports false when affectedFIR is missing, otherwise the element's own nil state.
            target = (TextNOTAMType)get_store().find_element_user(AFFECTEDFIR$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "affectedFIR" element
     */
    public boolean isSetAffectedFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts affectedFIR children; one or more means set.
            return get_store().count_elements(AFFECTEDFIR$16) != 0;
        }
    }
    
    /**
     * Sets the "affectedFIR" element
     */
    public void setAffectedFIR(TextNOTAMType affectedFIR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // The existing affectedFIR element is reused so that only its content changes; a new
            // child is appended only if none exists yet.
            target = (TextNOTAMType)get_store().find_element_user(AFFECTEDFIR$16, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(AFFECTEDFIR$16);
            }
            target.set(affectedFIR);
        }
    }
    
    /**
     * Appends and returns a new empty "affectedFIR" element
     */
    public TextNOTAMType addNewAffectedFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a new, empty affectedFIR and returns it for the caller to write into.
            target = (TextNOTAMType)get_store().add_element_user(AFFECTEDFIR$16);
            return target;
        }
    }
    
    /**
     * Nils the "affectedFIR" element
     */
    public void setNilAffectedFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Creates affectedFIR when needed, then marks it nil, so the element is present but
            // valueless.
            target = (TextNOTAMType)get_store().find_element_user(AFFECTEDFIR$16, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(AFFECTEDFIR$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "affectedFIR" element
     */
    public void unsetAffectedFIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first affectedFIR occurrence.
            get_store().remove_element(AFFECTEDFIR$16, 0);
        }
    }
    
    /**
     * Gets the "selectionCode" element
     */
    public TextNOTAMType getSelectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Looks up selectionCode at index 0; it shares TextNOTAMType with affectedFIR, so the
            // QName is the only thing separating the two.
            target = (TextNOTAMType)get_store().find_element_user(SELECTIONCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "selectionCode" element
     */
    public boolean isNilSelectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // The null check stops isNil() from being called on a missing selectionCode and turns
            // absence into false.
            target = (TextNOTAMType)get_store().find_element_user(SELECTIONCODE$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "selectionCode" element
     */
    public boolean isSetSelectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for selectionCode by element count.
            return get_store().count_elements(SELECTIONCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "selectionCode" element
     */
    public void setSelectionCode(TextNOTAMType selectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Overwrites the first selectionCode in place, or appends one when there is none, and
            // then applies the argument through set.
            target = (TextNOTAMType)get_store().find_element_user(SELECTIONCODE$18, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(SELECTIONCODE$18);
            }
            target.set(selectionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "selectionCode" element
     */
    public TextNOTAMType addNewSelectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a blank selectionCode; repeated calls add more occurrences rather than
            // replacing the first.
            target = (TextNOTAMType)get_store().add_element_user(SELECTIONCODE$18);
            return target;
        }
    }
    
    /**
     * Nils the "selectionCode" element
     */
    public void setNilSelectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Marks selectionCode nil, appending it first when absent.
            target = (TextNOTAMType)get_store().find_element_user(SELECTIONCODE$18, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(SELECTIONCODE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "selectionCode" element
     */
    public void unsetSelectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first selectionCode child.
            get_store().remove_element(SELECTIONCODE$18, 0);
        }
    }
    
    /**
     * Gets the "traffic" element
     */
    public TextNOTAMType getTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns the first traffic child as TextNOTAMType, or null if the NOTAM has none.
            target = (TextNOTAMType)get_store().find_element_user(TRAFFIC$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "traffic" element
     */
    public boolean isNilTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // false when traffic is absent; otherwise the value of its nil flag.
            target = (TextNOTAMType)get_store().find_element_user(TRAFFIC$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "traffic" element
     */
    public boolean isSetTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one traffic child is stored.
            return get_store().count_elements(TRAFFIC$20) != 0;
        }
    }
    
    /**
     * Sets the "traffic" element
     */
    public void setTraffic(TextNOTAMType traffic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Same find-or-append step as the other single children, keyed by TRAFFIC$20.
            target = (TextNOTAMType)get_store().find_element_user(TRAFFIC$20, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(TRAFFIC$20);
            }
            target.set(traffic);
        }
    }
    
    /**
     * Appends and returns a new empty "traffic" element
     */
    public TextNOTAMType addNewTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns a newly appended traffic element without checking for an existing one.
            target = (TextNOTAMType)get_store().add_element_user(TRAFFIC$20);
            return target;
        }
    }
    
    /**
     * Nils the "traffic" element
     */
    public void setNilTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Ensures one traffic child exists, then sets it nil.
            target = (TextNOTAMType)get_store().find_element_user(TRAFFIC$20, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(TRAFFIC$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "traffic" element
     */
    public void unsetTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of traffic.
            get_store().remove_element(TRAFFIC$20, 0);
        }
    }
    
    /**
     * Gets the "purpose" element
     */
    public TextNOTAMType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns the first purpose child, or null when none is present.
            target = (TextNOTAMType)get_store().find_element_user(PURPOSE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "purpose" element
     */
    public boolean isNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Absent purpose gives false; present purpose gives its isNil().
            target = (TextNOTAMType)get_store().find_element_user(PURPOSE$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of purpose is decided by count, so a nil purpose counts as set.
            return get_store().count_elements(PURPOSE$22) != 0;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(TextNOTAMType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Reuses or creates the first purpose element, then writes the argument into it.
            target = (TextNOTAMType)get_store().find_element_user(PURPOSE$22, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(PURPOSE$22);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    public TextNOTAMType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a blank purpose element and returns it.
            target = (TextNOTAMType)get_store().add_element_user(PURPOSE$22);
            return target;
        }
    }
    
    /**
     * Nils the "purpose" element
     */
    public void setNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Sets nil on the first purpose element, creating it when needed.
            target = (TextNOTAMType)get_store().find_element_user(PURPOSE$22, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(PURPOSE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first purpose child.
            get_store().remove_element(PURPOSE$22, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public TextNOTAMType getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns the first scope child, or null when the NOTAM has none.
            target = (TextNOTAMType)get_store().find_element_user(SCOPE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "scope" element
     */
    public boolean isNilScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns false for a missing scope rather than throwing.
            target = (TextNOTAMType)get_store().find_element_user(SCOPE$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "scope" element
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of scope children is not zero.
            return get_store().count_elements(SCOPE$24) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(TextNOTAMType scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Find-or-append on SCOPE$24 keeps a single scope when only this setter is used.
            target = (TextNOTAMType)get_store().find_element_user(SCOPE$24, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(SCOPE$24);
            }
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public TextNOTAMType addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a blank scope after any existing scope children.
            target = (TextNOTAMType)get_store().add_element_user(SCOPE$24);
            return target;
        }
    }
    
    /**
     * Nils the "scope" element
     */
    public void setNilScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Creates scope if absent, then marks it nil.
            target = (TextNOTAMType)get_store().find_element_user(SCOPE$24, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(SCOPE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scope child.
            get_store().remove_element(SCOPE$24, 0);
        }
    }
    
    /**
     * Gets the "minimumFL" element
     */
    public TextNOTAMType getMinimumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // minimumFL is read as TextNOTAMType rather than a numeric type, so no numeric range
            // is enforced by these accessors; it is returned as stored, or null when absent.
            target = (TextNOTAMType)get_store().find_element_user(MINIMUMFL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "minimumFL" element
     */
    public boolean isNilMinimumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Missing minimumFL gives false; otherwise the element's nil flag is returned.
            target = (TextNOTAMType)get_store().find_element_user(MINIMUMFL$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumFL" element
     */
    public boolean isSetMinimumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of minimumFL children.
            return get_store().count_elements(MINIMUMFL$26) != 0;
        }
    }
    
    /**
     * Sets the "minimumFL" element
     */
    public void setMinimumFL(TextNOTAMType minimumFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // No ordering against maximumFL is checked here; the value is written into the first
            // minimumFL child, which is created if absent.
            target = (TextNOTAMType)get_store().find_element_user(MINIMUMFL$26, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(MINIMUMFL$26);
            }
            target.set(minimumFL);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumFL" element
     */
    public TextNOTAMType addNewMinimumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a blank minimumFL and returns it for filling.
            target = (TextNOTAMType)get_store().add_element_user(MINIMUMFL$26);
            return target;
        }
    }
    
    /**
     * Nils the "minimumFL" element
     */
    public void setNilMinimumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Ensures minimumFL exists and marks it nil.
            target = (TextNOTAMType)get_store().find_element_user(MINIMUMFL$26, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(MINIMUMFL$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumFL" element
     */
    public void unsetMinimumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumFL child; maximumFL is left as it was.
            get_store().remove_element(MINIMUMFL$26, 0);
        }
    }
    
    /**
     * Gets the "maximumFL" element
     */
    public TextNOTAMType getMaximumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns the first maximumFL child, or null; like minimumFL it is handled only as
            // TextNOTAMType.
            target = (TextNOTAMType)get_store().find_element_user(MAXIMUMFL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "maximumFL" element
     */
    public boolean isNilMaximumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // false when maximumFL is absent; otherwise its nil flag.
            target = (TextNOTAMType)get_store().find_element_user(MAXIMUMFL$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "maximumFL" element
     */
    public boolean isSetMaximumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more maximumFL children exist.
            return get_store().count_elements(MAXIMUMFL$28) != 0;
        }
    }
    
    /**
     * Sets the "maximumFL" element
     */
    public void setMaximumFL(TextNOTAMType maximumFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Overwrites the first maximumFL child, or appends one first; the value is not
            // compared with minimumFL.
            target = (TextNOTAMType)get_store().find_element_user(MAXIMUMFL$28, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(MAXIMUMFL$28);
            }
            target.set(maximumFL);
        }
    }
    
    /**
     * Appends and returns a new empty "maximumFL" element
     */
    public TextNOTAMType addNewMaximumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a new maximumFL without checking for an existing one.
            target = (TextNOTAMType)get_store().add_element_user(MAXIMUMFL$28);
            return target;
        }
    }
    
    /**
     * Nils the "maximumFL" element
     */
    public void setNilMaximumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Creates maximumFL when missing, then sets it nil.
            target = (TextNOTAMType)get_store().find_element_user(MAXIMUMFL$28, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(MAXIMUMFL$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "maximumFL" element
     */
    public void unsetMaximumFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of maximumFL.
            get_store().remove_element(MAXIMUMFL$28, 0);
        }
    }
    
    /**
     * Gets the "coordinates" element
     */
    public TextNOTAMType getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // coordinates is handled as TextNOTAMType, so the accessor returns the element as
            // stored with no geometric parsing; null means absent.
            target = (TextNOTAMType)get_store().find_element_user(COORDINATES$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "coordinates" element
     */
    public boolean isNilCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns false for a missing coordinates element.
            target = (TextNOTAMType)get_store().find_element_user(COORDINATES$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "coordinates" element
     */
    public boolean isSetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts coordinates children; any count above zero means set.
            return get_store().count_elements(COORDINATES$30) != 0;
        }
    }
    
    /**
     * Sets the "coordinates" element
     */
    public void setCoordinates(TextNOTAMType coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Writes the argument into the first coordinates element, appending one only when none
            // exists.
            target = (TextNOTAMType)get_store().find_element_user(COORDINATES$30, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(COORDINATES$30);
            }
            target.set(coordinates);
        }
    }
    
    /**
     * Appends and returns a new empty "coordinates" element
     */
    public TextNOTAMType addNewCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a blank coordinates element for the caller to fill.
            target = (TextNOTAMType)get_store().add_element_user(COORDINATES$30);
            return target;
        }
    }
    
    /**
     * Nils the "coordinates" element
     */
    public void setNilCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Guarantees a coordinates element is present and marks it nil.
            target = (TextNOTAMType)get_store().find_element_user(COORDINATES$30, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(COORDINATES$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "coordinates" element
     */
    public void unsetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coordinates element.
            get_store().remove_element(COORDINATES$30, 0);
        }
    }
    
    /**
     * Gets the "radius" element
     */
    public TextNOTAMType getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns the first radius child as TextNOTAMType, or null; no unit or number is
            // extracted here.
            target = (TextNOTAMType)get_store().find_element_user(RADIUS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "radius" element
     */
    public boolean isNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Missing radius yields false; a present one reports its nil state.
            target = (TextNOTAMType)get_store().find_element_user(RADIUS$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "radius" element
     */
    public boolean isSetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for radius by count.
            return get_store().count_elements(RADIUS$32) != 0;
        }
    }
    
    /**
     * Sets the "radius" element
     */
    public void setRadius(TextNOTAMType radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Find-or-append on RADIUS$32 followed by set on the store's element.
            target = (TextNOTAMType)get_store().find_element_user(RADIUS$32, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(RADIUS$32);
            }
            target.set(radius);
        }
    }
    
    /**
     * Appends and returns a new empty "radius" element
     */
    public TextNOTAMType addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends an empty radius element and returns it.
            target = (TextNOTAMType)get_store().add_element_user(RADIUS$32);
            return target;
        }
    }
    
    /**
     * Nils the "radius" element
     */
    public void setNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Creates radius when absent, then marks it nil.
            target = (TextNOTAMType)get_store().find_element_user(RADIUS$32, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(RADIUS$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radius" element
     */
    public void unsetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first radius child.
            get_store().remove_element(RADIUS$32, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public TextNOTAMType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns the first location child, or null when none exists.
            target = (TextNOTAMType)get_store().find_element_user(LOCATION$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns false for a missing location instead of dereferencing null.
            target = (TextNOTAMType)get_store().find_element_user(LOCATION$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one location.
            return get_store().count_elements(LOCATION$34) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(TextNOTAMType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Replaces the content of the first location element, creating it first if needed.
            target = (TextNOTAMType)get_store().find_element_user(LOCATION$34, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(LOCATION$34);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public TextNOTAMType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a new location element; the index-0 accessors keep pointing at the earliest
            // one.
            target = (TextNOTAMType)get_store().add_element_user(LOCATION$34);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Ensures a location element exists and sets it nil.
            target = (TextNOTAMType)get_store().find_element_user(LOCATION$34, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(LOCATION$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first location element.
            get_store().remove_element(LOCATION$34, 0);
        }
    }
    
    /**
     * Gets the "effectiveStart" element
     */
    public TextNOTAMType getEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // effectiveStart is read as TextNOTAMType and returned unparsed; null when absent.
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVESTART$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "effectiveStart" element
     */
    public boolean isNilEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Absent effectiveStart gives false; present gives its nil flag.
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVESTART$36, 0);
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
            // Presence of effectiveStart by count.
            return get_store().count_elements(EFFECTIVESTART$36) != 0;
        }
    }
    
    /**
     * Sets the "effectiveStart" element
     */
    public void setEffectiveStart(TextNOTAMType effectiveStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Writes into the first effectiveStart child, appending one when missing; nothing here
            // compares it with effectiveEnd.
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVESTART$36, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(EFFECTIVESTART$36);
            }
            target.set(effectiveStart);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveStart" element
     */
    public TextNOTAMType addNewEffectiveStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a blank effectiveStart element and returns it.
            target = (TextNOTAMType)get_store().add_element_user(EFFECTIVESTART$36);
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
            TextNOTAMType target = null;
            // Ensures effectiveStart exists, then marks it nil.
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVESTART$36, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(EFFECTIVESTART$36);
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
            // Removes the first effectiveStart child.
            get_store().remove_element(EFFECTIVESTART$36, 0);
        }
    }
    
    /**
     * Gets the "effectiveEnd" element
     */
    public TextNOTAMType getEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns the first effectiveEnd child, or null when it is absent.
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVEEND$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "effectiveEnd" element
     */
    public boolean isNilEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // false when effectiveEnd is missing; otherwise its nil flag.
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVEEND$38, 0);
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
            // True when at least one effectiveEnd is present.
            return get_store().count_elements(EFFECTIVEEND$38) != 0;
        }
    }
    
    /**
     * Sets the "effectiveEnd" element
     */
    public void setEffectiveEnd(TextNOTAMType effectiveEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Find-or-append on EFFECTIVEEND$38 and then set; the value is not checked against
            // effectiveStart.
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVEEND$38, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(EFFECTIVEEND$38);
            }
            target.set(effectiveEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "effectiveEnd" element
     */
    public TextNOTAMType addNewEffectiveEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a new effectiveEnd without looking for an existing one.
            target = (TextNOTAMType)get_store().add_element_user(EFFECTIVEEND$38);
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
            TextNOTAMType target = null;
            // Creates effectiveEnd if absent and marks it nil.
            target = (TextNOTAMType)get_store().find_element_user(EFFECTIVEEND$38, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(EFFECTIVEEND$38);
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
            // Removes occurrence 0 of effectiveEnd.
            get_store().remove_element(EFFECTIVEEND$38, 0);
        }
    }
    
    /**
     * Gets the "schedule" element
     */
    public TextNOTAMType getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns the first schedule child as TextNOTAMType, or null.
            target = (TextNOTAMType)get_store().find_element_user(SCHEDULE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "schedule" element
     */
    public boolean isNilSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Missing schedule gives false rather than an exception.
            target = (TextNOTAMType)get_store().find_element_user(SCHEDULE$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "schedule" element
     */
    public boolean isSetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for schedule by count.
            return get_store().count_elements(SCHEDULE$40) != 0;
        }
    }
    
    /**
     * Sets the "schedule" element
     */
    public void setSchedule(TextNOTAMType schedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Reuses or creates the first schedule element, then writes the argument into it.
            target = (TextNOTAMType)get_store().find_element_user(SCHEDULE$40, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(SCHEDULE$40);
            }
            target.set(schedule);
        }
    }
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    public TextNOTAMType addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a blank schedule element and returns it.
            target = (TextNOTAMType)get_store().add_element_user(SCHEDULE$40);
            return target;
        }
    }
    
    /**
     * Nils the "schedule" element
     */
    public void setNilSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Ensures schedule exists, then sets it nil.
            target = (TextNOTAMType)get_store().find_element_user(SCHEDULE$40, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(SCHEDULE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "schedule" element
     */
    public void unsetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schedule child.
            get_store().remove_element(SCHEDULE$40, 0);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public TextNOTAMType getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns the first text child, or null when none is stored.
            target = (TextNOTAMType)get_store().find_element_user(TEXT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "text" element
     */
    public boolean isNilText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns false for an absent text element.
            target = (TextNOTAMType)get_store().find_element_user(TEXT$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more text children exist.
            return get_store().count_elements(TEXT$42) != 0;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(TextNOTAMType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Overwrites the first text element, appending one first when the NOTAM has none.
            target = (TextNOTAMType)get_store().find_element_user(TEXT$42, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(TEXT$42);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public TextNOTAMType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a new text element after any existing ones.
            target = (TextNOTAMType)get_store().add_element_user(TEXT$42);
            return target;
        }
    }
    
    /**
     * Nils the "text" element
     */
    public void setNilText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Creates text when missing, then marks it nil.
            target = (TextNOTAMType)get_store().find_element_user(TEXT$42, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(TEXT$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first text child.
            get_store().remove_element(TEXT$42, 0);
        }
    }
    
    /**
     * Gets the "lowerLimit" element
     */
    public TextNOTAMType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Returns the first lowerLimit child as TextNOTAMType, or null.
            target = (TextNOTAMType)get_store().find_element_user(LOWERLIMIT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "lowerLimit" element
     */
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Missing lowerLimit yields false; present yields its nil state.
            target = (TextNOTAMType)get_store().find_element_user(LOWERLIMIT$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimit" element
     */
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for lowerLimit by count.
            return get_store().count_elements(LOWERLIMIT$44) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(TextNOTAMType lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Writes the argument into the first lowerLimit element, creating it when absent; no
            // comparison with upperLimit is made.
            target = (TextNOTAMType)get_store().find_element_user(LOWERLIMIT$44, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(LOWERLIMIT$44);
            }
            target.set(lowerLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public TextNOTAMType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a blank lowerLimit and returns it.
            target = (TextNOTAMType)get_store().add_element_user(LOWERLIMIT$44);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimit" element
     */
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Ensures lowerLimit exists, then marks it nil.
            target = (TextNOTAMType)get_store().find_element_user(LOWERLIMIT$44, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(LOWERLIMIT$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimit child.
            get_store().remove_element(LOWERLIMIT$44, 0);
        }
    }
    
    /**
     * Gets the "upperLimit" element
     */
    public TextNOTAMType getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Last of the TextNOTAMType children: returns the first upperLimit, or null.
            target = (TextNOTAMType)get_store().find_element_user(UPPERLIMIT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "upperLimit" element
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // false when upperLimit is absent; otherwise its nil flag.
            target = (TextNOTAMType)get_store().find_element_user(UPPERLIMIT$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimit" element
     */
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one upperLimit is stored.
            return get_store().count_elements(UPPERLIMIT$46) != 0;
        }
    }
    
    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(TextNOTAMType upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Find-or-append on UPPERLIMIT$46, then set on the store's element.
            target = (TextNOTAMType)get_store().find_element_user(UPPERLIMIT$46, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(UPPERLIMIT$46);
            }
            target.set(upperLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public TextNOTAMType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Appends a new upperLimit without looking for an existing one.
            target = (TextNOTAMType)get_store().add_element_user(UPPERLIMIT$46);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimit" element
     */
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNOTAMType target = null;
            // Creates upperLimit when missing and marks it nil.
            target = (TextNOTAMType)get_store().find_element_user(UPPERLIMIT$46, 0);
            if (target == null)
            {
                target = (TextNOTAMType)get_store().add_element_user(UPPERLIMIT$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of upperLimit.
            get_store().remove_element(UPPERLIMIT$46, 0);
        }
    }
    
    /**
     * Gets the "publisherNOF" element
     */
    public UnitPropertyType getPublisherNOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Returns the first publisherNOF child cast to UnitPropertyType, or null when the
            // NOTAM names no publisher.
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHERNOF$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "publisherNOF" element
     */
    public boolean isNilPublisherNOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Absent publisherNOF gives false; a present one reports its own isNil().
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHERNOF$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "publisherNOF" element
     */
    public boolean isSetPublisherNOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of publisherNOF by count, so a nil publisherNOF still counts as set.
            return get_store().count_elements(PUBLISHERNOF$48) != 0;
        }
    }
    
    /**
     * Sets the "publisherNOF" element
     */
    public void setPublisherNOF(UnitPropertyType publisherNOF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Reuses the first publisherNOF element or appends one, then applies the argument
            // through set on that element.
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHERNOF$48, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(PUBLISHERNOF$48);
            }
            target.set(publisherNOF);
        }
    }
    
    /**
     * Appends and returns a new empty "publisherNOF" element
     */
    public UnitPropertyType addNewPublisherNOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Appends an empty UnitPropertyType under PUBLISHERNOF$48 and returns it for filling.
            target = (UnitPropertyType)get_store().add_element_user(PUBLISHERNOF$48);
            return target;
        }
    }
    
    /**
     * Nils the "publisherNOF" element
     */
    public void setNilPublisherNOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Ensures publisherNOF exists and marks it nil.
            target = (UnitPropertyType)get_store().find_element_user(PUBLISHERNOF$48, 0);
            if (target == null)
            {
                target = (UnitPropertyType)get_store().add_element_user(PUBLISHERNOF$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "publisherNOF" element
     */
    public void unsetPublisherNOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first publisherNOF child.
            get_store().remove_element(PUBLISHERNOF$48, 0);
        }
    }
    
    /**
     * Gets array of all "translation" elements
     */
    public NOTAMTranslationPropertyType[] getTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every translation child in document order into a raw List, then copies it
            // into a typed array sized from that list. With no translations the result is an empty
            // array of length 0, not null. Because the list is filled and read within one locked
            // block, the array reflects a single moment of the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRANSLATION$50, targetList);
            NOTAMTranslationPropertyType[] result = new NOTAMTranslationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "translation" element
     */
    public NOTAMTranslationPropertyType getTranslationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            // Unlike the single-valued getters, a missing index is an error here: with three
            // translations (indices 0 to 2), getTranslationArray(3) finds null and throws
            // IndexOutOfBoundsException instead of returning null.
            target = (NOTAMTranslationPropertyType)get_store().find_element_user(TRANSLATION$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "translation" element
     */
    public boolean isNilTranslationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            // Checks nil on the translation at index i, and throws for an index past the end
            // rather than answering false as the single-element isNil methods do.
            target = (NOTAMTranslationPropertyType)get_store().find_element_user(TRANSLATION$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "translation" element
     */
    public int sizeOfTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count of translation children, including nil ones; valid indices for
            // the index-based accessors run from 0 to this value minus one.
            return get_store().count_elements(TRANSLATION$50);
        }
    }
    
    /**
     * Sets array of all "translation" element
     */
    public void setTranslationArray(NOTAMTranslationPropertyType[] translationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of translation children with the given array in one call,
            // delegated to the inherited arraySetterHelper under the same lock.
            arraySetterHelper(translationArray, TRANSLATION$50);
        }
    }
    
    /**
     * Sets ith "translation" element
     */
    public void setTranslationArray(int i, NOTAMTranslationPropertyType translation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            // Replaces the content of an existing translation only. It does not append, so i equal
            // to sizeOfTranslationArray() throws; use addNewTranslation or insertNewTranslation to
            // grow the list.
            target = (NOTAMTranslationPropertyType)get_store().find_element_user(TRANSLATION$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(translation);
        }
    }
    
    /**
     * Nils the ith "translation" element
     */
    public void setNilTranslationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            // Marks the translation at index i nil, throwing IndexOutOfBoundsException when i does
            // not name an existing child.
            target = (NOTAMTranslationPropertyType)get_store().find_element_user(TRANSLATION$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    public NOTAMTranslationPropertyType insertNewTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            // Inserts a blank translation at position i and shifts later ones up by one. Starting
            // from [A, B], insertNewTranslation(1) gives [A, new, B], and B moves to index 2.
            target = (NOTAMTranslationPropertyType)get_store().insert_element_user(TRANSLATION$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    public NOTAMTranslationPropertyType addNewTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMTranslationPropertyType target = null;
            // Appends a blank translation at the end; with two present it lands at index 2.
            target = (NOTAMTranslationPropertyType)get_store().add_element_user(TRANSLATION$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "translation" element
     */
    public void removeTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the translation at index i; later translations move down by one, so an index
            // held from before the call may point at a different element afterwards.
            get_store().remove_element(TRANSLATION$50, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public NOTAMType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all extension children in document order into a typed array; with none
            // present the array is empty, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$52, targetList);
            NOTAMType.Extension[] result = new NOTAMType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public NOTAMType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMType.Extension target = null;
            // An index past the last extension throws IndexOutOfBoundsException rather than
            // returning null. No isNil accessor is provided for extension, unlike translation.
            target = (NOTAMType.Extension)get_store().find_element_user(EXTENSION$52, i);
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
            // Count of extension children; valid indices are 0 through this count minus one.
            return get_store().count_elements(EXTENSION$52);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(NOTAMType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the supplied array through the inherited
            // arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$52);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, NOTAMType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMType.Extension target = null;
            // Overwrites the extension at index i; it cannot append, so an index equal to the
            // current count throws.
            target = (NOTAMType.Extension)get_store().find_element_user(EXTENSION$52, i);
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
    public NOTAMType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMType.Extension target = null;
            // Inserts a blank extension before the one currently at index i, shifting the rest up
            // by one.
            target = (NOTAMType.Extension)get_store().insert_element_user(EXTENSION$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public NOTAMType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTAMType.Extension target = null;
            // Appends a blank extension at the end and returns it so the caller can fill its
            // AbstractNOTAMExtension element and owns attribute.
            target = (NOTAMType.Extension)get_store().add_element_user(EXTENSION$52);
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
            // Removes the extension at index i, renumbering any extensions that followed it.
            get_store().remove_element(EXTENSION$52, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1/event).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements NOTAMType.Extension
    {
        /**
         * Builds the wrapper for one extension child from its SchemaType. Like the outer class it
         * holds no instance fields, so its element and attribute are read from the store on each
         * call.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * AbstractNOTAMExtension is a child element in the event namespace, while owns uses an
         * empty namespace URI, so it matches an unqualified owns attribute on the extension
         * element.
         */
        private static final QName ABSTRACTNOTAMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMExtension");
        private static final QName OWNS$2 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractNOTAMExtension" element
         */
        public AbstractExtensionType getAbstractNOTAMExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractNOTAMExtension child, or returns null when the extension
                // wrapper is still empty, for example right after addNewExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNOTAMExtension" element
         */
        public void setAbstractNOTAMExtension(AbstractExtensionType abstractNOTAMExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-append keeps one AbstractNOTAMExtension inside this wrapper when only
                // this setter is used; the argument is applied to the store's element through set.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTAMEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMEXTENSION$0);
                }
                target.set(abstractNOTAMExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNOTAMExtension" element
         */
        public AbstractExtensionType addNewAbstractNOTAMExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing AbstractNOTAMExtension, so two calls
                // leave two children, and getAbstractNOTAMExtension sees only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTAMEXTENSION$0);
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
                SimpleValue target = null;
                // Resolves owns in three steps: an attribute actually present on the element, then
                // the schema default from get_default_attribute_value, then false when neither
                // exists. So getOwns() cannot tell an explicit owns="false" from a missing
                // attribute with no default; isSetOwns() makes that distinction.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup as getOwns but returns the XmlBoolean itself. When the attribute is
                // absent and the schema gives no default, the result is null rather than a false
                // value, so callers must check for null.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Looks only at the attribute stored on the element and ignores any schema
                // default, so with no owns attribute this is false even when getOwns() would
                // report a default.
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
                SimpleValue target = null;
                // Reuses the existing owns attribute or creates one, then stores the primitive
                // value. After this call isSetOwns() is true even when the value written equals
                // the default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed counterpart of setOwns: finds or adds the attribute, then applies the
                // given XmlBoolean to it through set, so the stored attribute is the store's own
                // object, not the argument.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // Removes the owns attribute from the element. Afterwards getOwns() falls back to
                // the schema default, or to false when no default exists.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
