/*
 * Exposes one AIXM 5.1 special navigation station time slice, held in an XmlBeans store, as typed
 * properties. Name, type, frequency, emission, system chain, responsible organisation and position
 * are single elements read at index 0. Availability, annotation and extension are repeating lists
 * addressed by index. Each accessor locks the document's monitor, checks that this node is still
 * attached, and then reads or edits child elements in the shared store by qualified name, so
 * returned objects are the stored children and editing them changes the document. The nested
 * ExtensionImpl wraps one pluggable extension element plus an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeSpecialNavigationStationType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SpecialNavigationStationStatusPropertyType;
import aero.aixm.schema.x51.SpecialNavigationStationTimeSliceType;
import aero.aixm.schema.x51.SpecialNavigationSystemPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValFrequencyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialNavigationStationTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialNavigationStationTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SpecialNavigationStationTimeSliceType
{
    /**
     * Child element names used as lookup keys into the store; all share the AIXM 5.1 namespace, so
     * a lookup matches only a child with this exact namespace and local name.
     */
    private static final QName NAME = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName FREQUENCY = new QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final QName EMISSION = new QName("http://www.aixm.aero/schema/5.1", "emission");
    /**
     * The system chain, responsible organisation and position children are property wrappers that
     * point at related AIXM objects rather than plain values.
     */
    private static final QName SYSTEMCHAIN = new QName("http://www.aixm.aero/schema/5.1", "systemChain");
    private static final QName RESPONSIBLEORGANISATION = new QName("http://www.aixm.aero/schema/5.1", "responsibleOrganisation");
    private static final QName POSITION = new QName("http://www.aixm.aero/schema/5.1", "position");
    /**
     * Availability, annotation and extension below are the repeating children and get list-style
     * accessors, while the names above have single-element accessors.
     */
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Extension children are typed as the nested Extension interface, so their content is handled
     * by ExtensionImpl at the end of this class.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Forwards the schema type to the time slice base class, which keeps it as this node's type.
     */
    public SpecialNavigationStationTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        // Locking on the monitor shared by the document makes the lookup and return atomic with
        // respect to other threads editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to its document, so a
            // stale handle cannot read or write a store it no longer belongs to.
            check_orphaned();
            TextNameType target = null;
            // Index 0 selects the first name child; find_element_user yields null when there is
            // none.
            target = (TextNameType)get_store().find_element_user(NAME, 0);
            // An absent element gives null rather than an exception; use isSetName2 and isNilName2
            // to tell absent from nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            // The same attachment check runs before every read in this class, including the
            // boolean tests.
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists; after unsetName2 this returns false, after setNilName2 it returns true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is true even for a nil element; after
            // setNilName2, this returns true while getName2 returns an object whose isNil is true.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reuses the first existing name child and appends one only when none exists, so
            // repeated calls overwrite the same element instead of adding more.
            target = (TextNameType)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not placed in the tree.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends without looking for an existing name child, so unlike setName2 this leaves
            // two name children when one was already present.
            target = (TextNameType)get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Uses the same find-or-append step as setName2, so nilling a missing element first
            // creates it; afterwards both isSetName2 and isNilName2 are true.
            target = (TextNameType)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child, which is the one every other name accessor reads.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeSpecialNavigationStationType getType()
    {
        // The type accessors follow the same lock, check, index-0 pattern as the name accessors,
        // keyed by TYPE.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationStationType target = null;
            // Returns the first type child or null when absent; the cast holds because the store
            // creates children from the schema's declared type for this name.
            target = (CodeSpecialNavigationStationType)get_store().find_element_user(TYPE, 0);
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
            CodeSpecialNavigationStationType target = null;
            target = (CodeSpecialNavigationStationType)get_store().find_element_user(TYPE, 0);
            // Missing type gives false, present type gives its nil flag; calling getType and then
            // isNil on null would fail, which this method avoids.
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
            // True for any count above zero, including a nil type child.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeSpecialNavigationStationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationStationType target = null;
            // Find first, else append, then copy in: setType on a slice with no type creates
            // exactly one type child.
            target = (CodeSpecialNavigationStationType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (CodeSpecialNavigationStationType)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeSpecialNavigationStationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationStationType target = null;
            // Always adds a fresh empty type child and returns it for the caller to fill.
            target = (CodeSpecialNavigationStationType)get_store().add_element_user(TYPE);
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
            CodeSpecialNavigationStationType target = null;
            // A nil type child is still a type child, so isSetType becomes true after this.
            target = (CodeSpecialNavigationStationType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (CodeSpecialNavigationStationType)get_store().add_element_user(TYPE);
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
            // Index 0 again; getType afterwards returns null when there was only one type child.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "frequency" element
     */
    public ValFrequencyType getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // Frequency is read the same way; a null result means no frequency child at all, not a
            // nil one.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "frequency" element
     */
    public boolean isNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCY, 0);
            // Absent frequency reports false, so a caller checking for a declared-nil value needs
            // no separate presence test first.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns 0 for a slice with no frequency child, making this false.
            return get_store().count_elements(FREQUENCY) != 0;
        }
    }

    /**
     * Sets the "frequency" element
     */
    public void setFrequency(ValFrequencyType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // The existing frequency child is overwritten in place; a second child is never
            // created here.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCY, 0);
            if (target == null)
            {
                target = (ValFrequencyType)get_store().add_element_user(FREQUENCY);
            }
            target.set(frequency);
        }
    }

    /**
     * Appends and returns a new empty "frequency" element
     */
    public ValFrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // The returned object is the stored child, so values written to it appear in the
            // document directly.
            target = (ValFrequencyType)get_store().add_element_user(FREQUENCY);
            return target;
        }
    }

    /**
     * Nils the "frequency" element
     */
    public void setNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // Creates the frequency child if needed before marking it nil.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCY, 0);
            if (target == null)
            {
                target = (ValFrequencyType)get_store().add_element_user(FREQUENCY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFrequency returns null and isNilFrequency returns false.
            get_store().remove_element(FREQUENCY, 0);
        }
    }

    /**
     * Gets the "emission" element
     */
    public CodeRadioEmissionType getEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // First emission child or null; unlike the list getters below, absence is not an
            // error.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "emission" element
     */
    public boolean isNilEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Same absent-is-false rule as the other isNil accessors.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emission" element
     */
    public boolean isSetEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; does not inspect the child's value or nil state.
            return get_store().count_elements(EMISSION) != 0;
        }
    }

    /**
     * Sets the "emission" element
     */
    public void setEmission(CodeRadioEmissionType emission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Find-or-append keeps at most one emission child in play: the first found, or a new
            // one.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSION, 0);
            if (target == null)
            {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSION);
            }
            // Copies the given emission value into the located child.
            target.set(emission);
        }
    }

    /**
     * Appends and returns a new empty "emission" element
     */
    public CodeRadioEmissionType addNewEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Adds without checking, so calling it twice yields two emission children.
            target = (CodeRadioEmissionType)get_store().add_element_user(EMISSION);
            return target;
        }
    }

    /**
     * Nils the "emission" element
     */
    public void setNilEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Nils the first emission child, adding one first when the slice has none.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSION, 0);
            if (target == null)
            {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emission" element
     */
    public void unsetEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first emission child only.
            get_store().remove_element(EMISSION, 0);
        }
    }

    /**
     * Gets the "systemChain" element
     */
    public SpecialNavigationSystemPropertyType getSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            // System chain is a property wrapper; this returns the wrapper element, or null when
            // none is present.
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(SYSTEMCHAIN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "systemChain" element
     */
    public boolean isNilSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            // Nil on the wrapper is checked here; an absent wrapper reports false.
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(SYSTEMCHAIN, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "systemChain" element
     */
    public boolean isSetSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one system chain child exists.
            return get_store().count_elements(SYSTEMCHAIN) != 0;
        }
    }

    /**
     * Sets the "systemChain" element
     */
    public void setSystemChain(SpecialNavigationSystemPropertyType systemChain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            // Existing wrapper reused, else one appended, before its content is replaced.
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(SYSTEMCHAIN, 0);
            if (target == null)
            {
                target = (SpecialNavigationSystemPropertyType)get_store().add_element_user(SYSTEMCHAIN);
            }
            target.set(systemChain);
        }
    }

    /**
     * Appends and returns a new empty "systemChain" element
     */
    public SpecialNavigationSystemPropertyType addNewSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            // Appends a new empty wrapper for the caller to fill in.
            target = (SpecialNavigationSystemPropertyType)get_store().add_element_user(SYSTEMCHAIN);
            return target;
        }
    }

    /**
     * Nils the "systemChain" element
     */
    public void setNilSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            // A nil wrapper is created when none exists, then marked nil.
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(SYSTEMCHAIN, 0);
            if (target == null)
            {
                target = (SpecialNavigationSystemPropertyType)get_store().add_element_user(SYSTEMCHAIN);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "systemChain" element
     */
    public void unsetSystemChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first system chain wrapper from the store.
            get_store().remove_element(SYSTEMCHAIN, 0);
        }
    }

    /**
     * Gets the "responsibleOrganisation" element
     */
    public AuthorityForSpecialNavigationStationPropertyType getResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationPropertyType target = null;
            // First responsible organisation wrapper, or null when missing.
            target = (AuthorityForSpecialNavigationStationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "responsibleOrganisation" element
     */
    public boolean isNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationPropertyType target = null;
            // Absence yields false, never an exception.
            target = (AuthorityForSpecialNavigationStationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "responsibleOrganisation" element
     */
    public boolean isSetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of nil.
            return get_store().count_elements(RESPONSIBLEORGANISATION) != 0;
        }
    }

    /**
     * Sets the "responsibleOrganisation" element
     */
    public void setResponsibleOrganisation(AuthorityForSpecialNavigationStationPropertyType responsibleOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationPropertyType target = null;
            // Same find-or-append as the other single setters; the first existing child is the one
            // overwritten.
            target = (AuthorityForSpecialNavigationStationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION, 0);
            if (target == null)
            {
                target = (AuthorityForSpecialNavigationStationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION);
            }
            // Copies the argument's content; later changes to the argument do not reach the stored
            // child.
            target.set(responsibleOrganisation);
        }
    }

    /**
     * Appends and returns a new empty "responsibleOrganisation" element
     */
    public AuthorityForSpecialNavigationStationPropertyType addNewResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationPropertyType target = null;
            // Always appends a new child regardless of existing ones.
            target = (AuthorityForSpecialNavigationStationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION);
            return target;
        }
    }

    /**
     * Nils the "responsibleOrganisation" element
     */
    public void setNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationPropertyType target = null;
            // Ensures a child exists, then sets its nil flag.
            target = (AuthorityForSpecialNavigationStationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION, 0);
            if (target == null)
            {
                target = (AuthorityForSpecialNavigationStationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "responsibleOrganisation" element
     */
    public void unsetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first responsible organisation child.
            get_store().remove_element(RESPONSIBLEORGANISATION, 0);
        }
    }

    /**
     * Gets the "position" element
     */
    public ElevatedPointPropertyType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // First position wrapper, or null when the slice has no position.
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "position" element
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Absent position reports false; present reports its nil flag.
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position counts as set even when nil.
            return get_store().count_elements(POSITION) != 0;
        }
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(ElevatedPointPropertyType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Overwrites the existing position wrapper or appends one when absent.
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "position" element
     */
    public ElevatedPointPropertyType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends a new empty position wrapper without checking for an existing one.
            target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION);
            return target;
        }
    }

    /**
     * Nils the "position" element
     */
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Nils the position child, creating it first when missing.
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, matching the single-element read path.
            get_store().remove_element(POSITION, 0);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public SpecialNavigationStationStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every availability child in document order into a raw list, then copies it
            // into a typed array sized from the list; with no availability children the result is
            // an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITY, targetList);
            SpecialNavigationStationStatusPropertyType[] result = new SpecialNavigationStationStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public SpecialNavigationStationStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusPropertyType target = null;
            // find_element_user returns null when i is not below the count; with three
            // availability children, i = 3 gives null and the exception below.
            target = (SpecialNavigationStationStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing indexed element is an error, not a
                // null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusPropertyType target = null;
            target = (SpecialNavigationStationStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                // Range errors also surface from the nil test, so check sizeOfAvailabilityArray
                // before probing an index.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the slice has no availability children.
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(SpecialNavigationStationStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the availability children match the given array, one child
            // per entry, replacing the existing list instead of appending to it.
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, SpecialNavigationStationStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusPropertyType target = null;
            // Writes into an existing slot only: with two children, i = 2 throws rather than
            // appending; grow the list with insertNewAvailability or addNewAvailability.
            target = (SpecialNavigationStationStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child at index i.
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusPropertyType target = null;
            // Nils an existing child only; no child is created for an index past the end.
            target = (SpecialNavigationStationStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public SpecialNavigationStationStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusPropertyType target = null;
            // Inserting at i shifts the existing child at i and all later ones up by one: [a, b,
            // c] with i = 1 becomes [a, new, b, c].
            target = (SpecialNavigationStationStatusPropertyType)get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public SpecialNavigationStationStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationStatusPropertyType target = null;
            // Appends after the last availability child; with two existing, the new one sits at
            // index 2.
            target = (SpecialNavigationStationStatusPropertyType)get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child; later children shift down by one, so removing index 0 twice
            // removes the first two.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every annotation child in document order; an empty result is a zero-length
            // array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Index i addresses annotation children only, counted from 0 in document order.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // A null lookup means i is not below the annotation count, reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // Out-of-range indexes throw here too, rather than returning false as the
                // single-element nil tests do for an absent child.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of annotation children; 0 when none.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole annotation list to match the given array.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites the annotation at i; never extends the list.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Marks an existing annotation nil; past-the-end indexes throw.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation before the current ith one; i equal to the count
            // places it last.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends a new empty annotation at the end of the list.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith annotation; later ones move down one position.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public SpecialNavigationStationTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every extension child in document order; an empty result is a zero-length
            // array, never null.
            get_store().find_all_element_users(EXTENSION, targetList);
            SpecialNavigationStationTimeSliceType.Extension[] result = new SpecialNavigationStationTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public SpecialNavigationStationTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType.Extension target = null;
            // Extension has no nil accessors, unlike availability and annotation; only existence
            // and content are managed.
            target = (SpecialNavigationStationTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                // An index not below the extension count throws instead of returning null.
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
            // Returns 0 when there are no extension children.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(SpecialNavigationStationTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension list so it matches the given array.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SpecialNavigationStationTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType.Extension target = null;
            // Overwrites the extension at i; past-the-end indexes throw.
            target = (SpecialNavigationStationTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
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
    public SpecialNavigationStationTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType.Extension target = null;
            // Inserts a new empty extension at i, shifting later extensions up.
            target = (SpecialNavigationStationTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SpecialNavigationStationTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSliceType.Extension target = null;
            // Appends a new empty extension after the last one.
            target = (SpecialNavigationStationTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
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
            // Removes the ith extension; later ones shift down.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SpecialNavigationStationTimeSliceType.Extension
    {
        /**
         * Single name used whenever a new extension child has to be created.
         */
        private static final QName ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION_NAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension");
        /**
         * Names accepted when looking up the extension child: the abstract name and the substitute
         * in the event namespace, so a document carrying either one is found by the getter and
         * overwritten by the setter.
         */
        private static final QNameSet ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION_NAMES = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationStationExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension")
        } );
        /**
         * Unqualified attribute name with an empty namespace, matching an owns attribute written
         * without a prefix.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Forwards the schema type to the complex-content base class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractSpecialNavigationStationExtension" element
         */
        public AbstractExtensionType getAbstractSpecialNavigationStationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by name set returns whichever accepted element is first, typed as
                // AbstractExtensionType, or null when none is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION_NAMES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractSpecialNavigationStationExtension" element
         */
        public void setAbstractSpecialNavigationStationExtension(AbstractExtensionType abstractSpecialNavigationStationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Any accepted element is reused, including one stored under the event name; only
                // when none exists is a new one created, and then always under the abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION_NAMES, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION_NAME);
                }
                // Copies the given extension content into the located or newly created child.
                target.set(abstractSpecialNavigationStationExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSpecialNavigationStationExtension" element
         */
        public AbstractExtensionType addNewAbstractSpecialNavigationStationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing extension
                // child, so a second one can appear alongside the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION_NAME);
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
                // Resolution order: the explicit attribute, then the schema default, then false;
                // with neither attribute nor default, getOwns returns false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the stored attribute text as a boolean.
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
                // Follows the same explicit-then-default lookup as getOwns but can return null
                // when neither exists, with no false fallback.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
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
                // Only an explicit attribute counts; a schema default does not, so this can be
                // false while getOwns still reports the default value.
                return get_store().find_attribute_user(OWNS) != null;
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
                // Reuses the existing attribute or adds one, so setOwns(false) still writes an
                // explicit attribute and makes isSetOwns true.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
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
                // Same find-or-add as setOwns, but copies an XmlBoolean in its XML form instead of
                // a Java boolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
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
                // Removes the explicit attribute; afterwards getOwns falls back to the schema
                // default, or false when there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
