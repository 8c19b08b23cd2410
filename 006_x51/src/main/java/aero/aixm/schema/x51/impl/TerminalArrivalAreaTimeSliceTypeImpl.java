/*
 * Gives typed Java access to the children of a terminal arrival area time-slice XML element, and
 * to the owns attribute of its extension children, without keeping any data of its own. Every
 * value lives in the XMLBeans store returned by get_store() and is found by one of the QName keys
 * below. Each single-valued property has the same cycle of methods: find the first matching child,
 * append one when it is missing, mark it nil, or remove it. The sector, annotation and extension
 * lists are handled by index instead. Every method except the constructors locks monitor() and
 * calls check_orphaned() before it touches the store, so reads and writes on one document are
 * serialized. The nested ExtensionImpl wraps one extension child, resolving its content through a
 * set of two element names and reading a boolean owns attribute with a schema-default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeTAAType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType;
import aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields, so all state is in the underlying store. Every getter returns the
 * store's own child object rather than a copy, so changes made through a returned object alter the
 * document directly.
 */
public class TerminalArrivalAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TerminalArrivalAreaTimeSliceType
{
    /**
     * Keys for the child elements, all in the AIXM 5.1 namespace. Each group of accessor methods
     * reads and writes exactly one key, so renaming an element in the schema means changing only
     * its key here.
     */
    private static final QName ARRIVALAREATYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "arrivalAreaType");
    private static final QName OUTERBUFFERWIDTH$2 = new QName("http://www.aixm.aero/schema/5.1", "outerBufferWidth");
    private static final QName LATERALBUFFERWIDTH$4 = new QName("http://www.aixm.aero/schema/5.1", "lateralBufferWidth");
    /**
     * The element local names keep their underscore, as in IF_fixDesignatedPoint, while the field
     * names drop it. The store matches on the string inside the QName, never on the Java field
     * name.
     */
    private static final QName IFFIXDESIGNATEDPOINT$6 = new QName("http://www.aixm.aero/schema/5.1", "IF_fixDesignatedPoint");
    private static final QName IFNAVAIDSYSTEM$8 = new QName("http://www.aixm.aero/schema/5.1", "IF_navaidSystem");
    private static final QName IFAIMINGPOINT$10 = new QName("http://www.aixm.aero/schema/5.1", "IF_aimingPoint");
    private static final QName IFRUNWAYPOINT$12 = new QName("http://www.aixm.aero/schema/5.1", "IF_runwayPoint");
    private static final QName IFAIRPORTREFERENCEPOINT$14 = new QName("http://www.aixm.aero/schema/5.1", "IF_airportReferencePoint");
    private static final QName IFPOSITION$16 = new QName("http://www.aixm.aero/schema/5.1", "IF_position");
    /**
     * The six IAF keys mirror the six IF keys one for one, covering the same kinds of location
     * under a second prefix. Nothing in this class links an IF key to its IAF partner.
     */
    private static final QName IAFFIXDESIGNATEDPOINT$18 = new QName("http://www.aixm.aero/schema/5.1", "IAF_fixDesignatedPoint");
    private static final QName IAFNAVAIDSYSTEM$20 = new QName("http://www.aixm.aero/schema/5.1", "IAF_navaidSystem");
    private static final QName IAFAIMINGPOINT$22 = new QName("http://www.aixm.aero/schema/5.1", "IAF_aimingPoint");
    private static final QName IAFRUNWAYPOINT$24 = new QName("http://www.aixm.aero/schema/5.1", "IAF_runwayPoint");
    private static final QName IAFAIRPORTREFERENCEPOINT$26 = new QName("http://www.aixm.aero/schema/5.1", "IAF_airportReferencePoint");
    private static final QName IAFPOSITION$28 = new QName("http://www.aixm.aero/schema/5.1", "IAF_position");
    private static final QName BUFFER$30 = new QName("http://www.aixm.aero/schema/5.1", "buffer");
    /**
     * SECTOR$32, ANNOTATION$36 and EXTENSION$38 back repeated children that are reached by index.
     * Every other key backs a child that the methods treat as appearing at most once, always
     * reading index 0.
     */
    private static final QName SECTOR$32 = new QName("http://www.aixm.aero/schema/5.1", "sector");
    private static final QName APPROACHRNAV$34 = new QName("http://www.aixm.aero/schema/5.1", "approachRNAV");
    private static final QName ANNOTATION$36 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$38 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Passes the schema type straight to the superclass and does nothing else, so no field needs
     * initialising and all setup belongs to the base implementation.
     */
    public TerminalArrivalAreaTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live arrivalAreaType child. A caller that edits the returned CodeTAAType changes
     * the document without going through any setter.
     */
    public CodeTAAType getArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTAAType target = null;
            // Index 0 selects the first child named arrivalAreaType. If a document holds several,
            // for instance after repeated addNewArrivalAreaType calls, the later ones are
            // invisible to this getter.
            target = (CodeTAAType)get_store().find_element_user(ARRIVALAREATYPE$0, 0);
            if (target == null)
            {
                // No child means a null result rather than an exception, so callers must test for
                // null or call isSetArrivalAreaType first.
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the first arrivalAreaType child carries xsi:nil.
     */
    public boolean isNilArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTAAType target = null;
            target = (CodeTAAType)get_store().find_element_user(ARRIVALAREATYPE$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. To tell an absent element from a nil
                // one, pair this with isSetArrivalAreaType: absent gives isSet false, nil gives
                // isSet true and isNil true.
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of looking one up, so a nil child still counts as
            // set. Two children, from two addNew calls, also give true.
            return get_store().count_elements(ARRIVALAREATYPE$0) != 0;
        }
    }

    /**
     * Stores a CodeTAAType value as the single arrivalAreaType child, creating that child when the
     * element has none.
     */
    public void setArrivalAreaType(CodeTAAType arrivalAreaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTAAType target = null;
            target = (CodeTAAType)get_store().find_element_user(ARRIVALAREATYPE$0, 0);
            // Reusing an existing child keeps the count at one no matter how often the setter is
            // called. Only the missing case appends a new element.
            if (target == null)
            {
                target = (CodeTAAType)get_store().add_element_user(ARRIVALAREATYPE$0);
            }
            // XmlObject.set copies the argument's content into the store's child. Later changes to
            // the argument object therefore do not reach the document, and the argument is not
            // attached to it.
            target.set(arrivalAreaType);
        }
    }

    /**
     * Always appends and returns a fresh, empty arrivalAreaType child for the caller to fill. It
     * does not check for an existing one.
     */
    public CodeTAAType addNewArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTAAType target = null;
            // Example: after setArrivalAreaType(a) followed by this call, count_elements gives 2,
            // isSetArrivalAreaType is true, and getArrivalAreaType still returns the child holding
            // a, not the new one.
            target = (CodeTAAType)get_store().add_element_user(ARRIVALAREATYPE$0);
            return target;
        }
    }

    /**
     * Marks the arrivalAreaType child nil, first appending one if none exists. Afterwards
     * isSetArrivalAreaType and isNilArrivalAreaType both return true.
     */
    public void setNilArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTAAType target = null;
            target = (CodeTAAType)get_store().find_element_user(ARRIVALAREATYPE$0, 0);
            if (target == null)
            {
                target = (CodeTAAType)get_store().add_element_user(ARRIVALAREATYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the child at index 0. With two children present, one call leaves the second,
     * which then becomes the one the getters see.
     */
    public void unsetArrivalAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRIVALAREATYPE$0, 0);
        }
    }

    /**
     * Returns the first outerBufferWidth child as a live ValDistanceType, or null when there is
     * none. The lookup works the same way as for arrivalAreaType but uses OUTERBUFFERWIDTH$2.
     */
    public ValDistanceType getOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(OUTERBUFFERWIDTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False both when outerBufferWidth is absent and when it is present without xsi:nil. Only a
     * present, nil child gives true.
     */
    public boolean isNilOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(OUTERBUFFERWIDTH$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True as soon as one outerBufferWidth child exists, whether it holds a distance or is nil.
     */
    public boolean isSetOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTERBUFFERWIDTH$2) != 0;
        }
    }

    /**
     * Copies the given distance into the existing outerBufferWidth child, or into a newly appended
     * one, so exactly one child results when none or one existed before.
     */
    public void setOuterBufferWidth(ValDistanceType outerBufferWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(OUTERBUFFERWIDTH$2, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(OUTERBUFFERWIDTH$2);
            }
            target.set(outerBufferWidth);
        }
    }

    /**
     * Appends an empty ValDistanceType child every time it is called. Prefer setOuterBufferWidth
     * when a single value is wanted, since a second addNew leaves two children.
     */
    public ValDistanceType addNewOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(OUTERBUFFERWIDTH$2);
            return target;
        }
    }

    /**
     * Ensures an outerBufferWidth child exists and sets xsi:nil on it. The same find-then-append
     * order as the setter avoids duplicating an existing child.
     */
    public void setNilOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(OUTERBUFFERWIDTH$2, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(OUTERBUFFERWIDTH$2);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first outerBufferWidth child. Afterwards isSetOuterBufferWidth is false unless a
     * duplicate child remained.
     */
    public void unsetOuterBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTERBUFFERWIDTH$2, 0);
        }
    }

    /**
     * Live first lateralBufferWidth child, or null. This key is separate from OUTERBUFFERWIDTH$2,
     * so the two widths never share a child even though both are ValDistanceType.
     */
    public ValDistanceType getLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LATERALBUFFERWIDTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LATERALBUFFERWIDTH$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts lateralBufferWidth children only. A nil lateral width still makes this true.
     */
    public boolean isSetLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATERALBUFFERWIDTH$4) != 0;
        }
    }

    /**
     * Reuses the first lateralBufferWidth child or appends one, then copies the argument's content
     * into it.
     */
    public void setLateralBufferWidth(ValDistanceType lateralBufferWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LATERALBUFFERWIDTH$4, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LATERALBUFFERWIDTH$4);
            }
            target.set(lateralBufferWidth);
        }
    }

    /**
     * Unconditional append of an empty lateralBufferWidth child, returned live for the caller to
     * fill in.
     */
    public ValDistanceType addNewLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(LATERALBUFFERWIDTH$4);
            return target;
        }
    }

    /**
     * Creates the lateralBufferWidth child if necessary and flags it nil.
     */
    public void setNilLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LATERALBUFFERWIDTH$4, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LATERALBUFFERWIDTH$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first lateralBufferWidth child and leaves the outer width untouched.
     */
    public void unsetLateralBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATERALBUFFERWIDTH$4, 0);
        }
    }

    /**
     * First of six IF location properties, each with its own key. Setters touch only their own
     * key, so setting this leaves any IF_navaidSystem or IF_position child in place, and the store
     * itself does not keep them mutually exclusive.
     */
    public DesignatedPointPropertyType getIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(IFFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False for an absent IF_fixDesignatedPoint as well as for one with content. True only when
     * the first such child is nil.
     */
    public boolean isNilIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(IFFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count. Use it before getIFFixDesignatedPoint to avoid handling a null
     * result.
     */
    public boolean isSetIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFFIXDESIGNATEDPOINT$6) != 0;
        }
    }

    /**
     * Copies the designated-point property into the first IF_fixDesignatedPoint child, appending
     * that child when none exists.
     */
    public void setIFFixDesignatedPoint(DesignatedPointPropertyType ifFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(IFFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(IFFIXDESIGNATEDPOINT$6);
            }
            target.set(ifFixDesignatedPoint);
        }
    }

    /**
     * Appends a new IF_fixDesignatedPoint child even if one is already present, returning it for
     * the caller to populate.
     */
    public DesignatedPointPropertyType addNewIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().add_element_user(IFFIXDESIGNATEDPOINT$6);
            return target;
        }
    }

    /**
     * Creates the child if needed and marks it nil, so isSet and isNil both report true
     * afterwards.
     */
    public void setNilIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(IFFIXDESIGNATEDPOINT$6, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(IFFIXDESIGNATEDPOINT$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IF_fixDesignatedPoint child. Other IF location children are not affected.
     */
    public void unsetIFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFFIXDESIGNATEDPOINT$6, 0);
        }
    }

    /**
     * Returns the first IF_navaidSystem child, or null. This is independent of
     * IF_fixDesignatedPoint, so both can be non-null at once.
     */
    public NavaidPropertyType getIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(IFNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes a nil IF_navaidSystem child from one with content. Absence yields false.
     */
    public boolean isNilIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(IFNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts IF_navaidSystem children. Zero means not set.
     */
    public boolean isSetIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFNAVAIDSYSTEM$8) != 0;
        }
    }

    /**
     * Find-or-append, then copy: after this call exactly one IF_navaidSystem child holds the
     * argument's content, provided there was at most one before.
     */
    public void setIFNavaidSystem(NavaidPropertyType ifNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(IFNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(IFNAVAIDSYSTEM$8);
            }
            target.set(ifNavaidSystem);
        }
    }

    /**
     * Appends a fresh IF_navaidSystem child and returns it live.
     */
    public NavaidPropertyType addNewIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().add_element_user(IFNAVAIDSYSTEM$8);
            return target;
        }
    }

    /**
     * Nil-marks the IF_navaidSystem child, creating it when absent.
     */
    public void setNilIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(IFNAVAIDSYSTEM$8, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(IFNAVAIDSYSTEM$8);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the first IF_navaidSystem child.
     */
    public void unsetIFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFNAVAIDSYSTEM$8, 0);
        }
    }

    /**
     * Returns the first IF_aimingPoint child, typed as a TouchDownLiftOffPropertyType, or null
     * when absent.
     */
    public TouchDownLiftOffPropertyType getIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(IFAIMINGPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check on the first IF_aimingPoint child. An absent child gives false.
     */
    public boolean isNilIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(IFAIMINGPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one IF_aimingPoint child exists.
     */
    public boolean isSetIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFAIMINGPOINT$10) != 0;
        }
    }

    /**
     * Stores a copy of the argument in the existing or newly appended IF_aimingPoint child.
     */
    public void setIFAimingPoint(TouchDownLiftOffPropertyType ifAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(IFAIMINGPOINT$10, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(IFAIMINGPOINT$10);
            }
            target.set(ifAimingPoint);
        }
    }

    /**
     * Always appends. Getters keep returning the first IF_aimingPoint child, not this new one,
     * when one already existed.
     */
    public TouchDownLiftOffPropertyType addNewIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(IFAIMINGPOINT$10);
            return target;
        }
    }

    /**
     * Ensures an IF_aimingPoint child and sets it nil.
     */
    public void setNilIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(IFAIMINGPOINT$10, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(IFAIMINGPOINT$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IF_aimingPoint child.
     */
    public void unsetIFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFAIMINGPOINT$10, 0);
        }
    }

    /**
     * First IF_runwayPoint child, typed as a RunwayCentrelinePointPropertyType, or null.
     */
    public RunwayCentrelinePointPropertyType getIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(IFRUNWAYPOINT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent IF_runwayPoint means false, not nil.
     */
    public boolean isNilIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(IFRUNWAYPOINT$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Child count test for IF_runwayPoint. Nil children are counted.
     */
    public boolean isSetIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFRUNWAYPOINT$12) != 0;
        }
    }

    /**
     * Writes a copy of the runway centreline point into the first IF_runwayPoint child, appending
     * when absent.
     */
    public void setIFRunwayPoint(RunwayCentrelinePointPropertyType ifRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(IFRUNWAYPOINT$12, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(IFRUNWAYPOINT$12);
            }
            target.set(ifRunwayPoint);
        }
    }

    /**
     * Appends an empty IF_runwayPoint child for the caller to fill.
     */
    public RunwayCentrelinePointPropertyType addNewIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(IFRUNWAYPOINT$12);
            return target;
        }
    }

    /**
     * Appends if needed, then marks the IF_runwayPoint child nil.
     */
    public void setNilIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(IFRUNWAYPOINT$12, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(IFRUNWAYPOINT$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IF_runwayPoint child only.
     */
    public void unsetIFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFRUNWAYPOINT$12, 0);
        }
    }

    /**
     * First IF_airportReferencePoint child, typed as an AirportHeliportPropertyType, or null.
     */
    public AirportHeliportPropertyType getIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(IFAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports nil only for a present IF_airportReferencePoint child.
     */
    public boolean isNilIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(IFAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once any IF_airportReferencePoint child exists.
     */
    public boolean isSetIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFAIRPORTREFERENCEPOINT$14) != 0;
        }
    }

    /**
     * Find-or-append, then copy the airport/heliport property into the IF_airportReferencePoint
     * child.
     */
    public void setIFAirportReferencePoint(AirportHeliportPropertyType ifAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(IFAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(IFAIRPORTREFERENCEPOINT$14);
            }
            target.set(ifAirportReferencePoint);
        }
    }

    /**
     * Unconditional append of an IF_airportReferencePoint child.
     */
    public AirportHeliportPropertyType addNewIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(IFAIRPORTREFERENCEPOINT$14);
            return target;
        }
    }

    /**
     * Creates the IF_airportReferencePoint child when missing and sets nil on it.
     */
    public void setNilIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(IFAIRPORTREFERENCEPOINT$14, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(IFAIRPORTREFERENCEPOINT$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IF_airportReferencePoint child.
     */
    public void unsetIFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFAIRPORTREFERENCEPOINT$14, 0);
        }
    }

    /**
     * First IF_position child, typed as a PointPropertyType, or null. This is the last of the six
     * IF location keys.
     */
    public PointPropertyType getIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(IFPOSITION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when IF_position is absent or has content. True when the first child is nil.
     */
    public boolean isNilIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(IFPOSITION$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts IF_position children.
     */
    public boolean isSetIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFPOSITION$16) != 0;
        }
    }

    /**
     * Copies the point property into the first IF_position child, creating it when none exists.
     */
    public void setIFPosition(PointPropertyType ifPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(IFPOSITION$16, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(IFPOSITION$16);
            }
            target.set(ifPosition);
        }
    }

    /**
     * Appends an empty IF_position child.
     */
    public PointPropertyType addNewIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(IFPOSITION$16);
            return target;
        }
    }

    /**
     * Ensures the IF_position child and flags it nil.
     */
    public void setNilIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(IFPOSITION$16, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(IFPOSITION$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IF_position child.
     */
    public void unsetIFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFPOSITION$16, 0);
        }
    }

    /**
     * Begins the IAF group, which repeats the IF group's six location properties under their own
     * keys. Writing an IAF property never reads or changes the matching IF child.
     */
    public DesignatedPointPropertyType getIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(IAFFIXDESIGNATEDPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test on the first IAF_fixDesignatedPoint child. An absent child gives false.
     */
    public boolean isNilIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(IAFFIXDESIGNATEDPOINT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one IAF_fixDesignatedPoint child exists.
     */
    public boolean isSetIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IAFFIXDESIGNATEDPOINT$18) != 0;
        }
    }

    /**
     * Copies the argument into the existing or newly appended IAF_fixDesignatedPoint child.
     */
    public void setIAFFixDesignatedPoint(DesignatedPointPropertyType iafFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(IAFFIXDESIGNATEDPOINT$18, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(IAFFIXDESIGNATEDPOINT$18);
            }
            target.set(iafFixDesignatedPoint);
        }
    }

    /**
     * Appends an IAF_fixDesignatedPoint child whether or not one exists.
     */
    public DesignatedPointPropertyType addNewIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().add_element_user(IAFFIXDESIGNATEDPOINT$18);
            return target;
        }
    }

    /**
     * Creates if needed and nil-marks IAF_fixDesignatedPoint.
     */
    public void setNilIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(IAFFIXDESIGNATEDPOINT$18, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(IAFFIXDESIGNATEDPOINT$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IAF_fixDesignatedPoint child.
     */
    public void unsetIAFFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IAFFIXDESIGNATEDPOINT$18, 0);
        }
    }

    /**
     * First IAF_navaidSystem child, or null.
     */
    public NavaidPropertyType getIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(IAFNAVAIDSYSTEM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent IAF_navaidSystem reports false.
     */
    public boolean isNilIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(IAFNAVAIDSYSTEM$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts IAF_navaidSystem children.
     */
    public boolean isSetIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IAFNAVAIDSYSTEM$20) != 0;
        }
    }

    /**
     * Find-or-append, then copy into IAF_navaidSystem.
     */
    public void setIAFNavaidSystem(NavaidPropertyType iafNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(IAFNAVAIDSYSTEM$20, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(IAFNAVAIDSYSTEM$20);
            }
            target.set(iafNavaidSystem);
        }
    }

    /**
     * Unconditional append of IAF_navaidSystem.
     */
    public NavaidPropertyType addNewIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().add_element_user(IAFNAVAIDSYSTEM$20);
            return target;
        }
    }

    /**
     * Nil-marks IAF_navaidSystem, creating it when absent.
     */
    public void setNilIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(IAFNAVAIDSYSTEM$20, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(IAFNAVAIDSYSTEM$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IAF_navaidSystem child.
     */
    public void unsetIAFNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IAFNAVAIDSYSTEM$20, 0);
        }
    }

    /**
     * First IAF_aimingPoint child, or null.
     */
    public TouchDownLiftOffPropertyType getIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(IAFAIMINGPOINT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for IAF_aimingPoint. Absence gives false.
     */
    public boolean isNilIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(IAFAIMINGPOINT$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if any IAF_aimingPoint child exists.
     */
    public boolean isSetIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IAFAIMINGPOINT$22) != 0;
        }
    }

    /**
     * Copies the touchdown/lift-off property into the existing or new IAF_aimingPoint child.
     */
    public void setIAFAimingPoint(TouchDownLiftOffPropertyType iafAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(IAFAIMINGPOINT$22, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(IAFAIMINGPOINT$22);
            }
            target.set(iafAimingPoint);
        }
    }

    /**
     * Appends a new IAF_aimingPoint child.
     */
    public TouchDownLiftOffPropertyType addNewIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(IAFAIMINGPOINT$22);
            return target;
        }
    }

    /**
     * Ensures and nil-marks IAF_aimingPoint.
     */
    public void setNilIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(IAFAIMINGPOINT$22, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(IAFAIMINGPOINT$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IAF_aimingPoint child.
     */
    public void unsetIAFAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IAFAIMINGPOINT$22, 0);
        }
    }

    /**
     * First IAF_runwayPoint child, or null.
     */
    public RunwayCentrelinePointPropertyType getIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(IAFRUNWAYPOINT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent IAF_runwayPoint gives false.
     */
    public boolean isNilIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(IAFRUNWAYPOINT$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts IAF_runwayPoint children.
     */
    public boolean isSetIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IAFRUNWAYPOINT$24) != 0;
        }
    }

    /**
     * Find-or-append, then copy into IAF_runwayPoint.
     */
    public void setIAFRunwayPoint(RunwayCentrelinePointPropertyType iafRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(IAFRUNWAYPOINT$24, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(IAFRUNWAYPOINT$24);
            }
            target.set(iafRunwayPoint);
        }
    }

    /**
     * Appends a new IAF_runwayPoint child.
     */
    public RunwayCentrelinePointPropertyType addNewIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(IAFRUNWAYPOINT$24);
            return target;
        }
    }

    /**
     * Creates if needed and nil-marks IAF_runwayPoint.
     */
    public void setNilIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(IAFRUNWAYPOINT$24, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(IAFRUNWAYPOINT$24);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IAF_runwayPoint child.
     */
    public void unsetIAFRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IAFRUNWAYPOINT$24, 0);
        }
    }

    /**
     * First IAF_airportReferencePoint child, or null.
     */
    public AirportHeliportPropertyType getIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(IAFAIRPORTREFERENCEPOINT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test for IAF_airportReferencePoint. An absent child gives false.
     */
    public boolean isNilIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(IAFAIRPORTREFERENCEPOINT$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts IAF_airportReferencePoint children.
     */
    public boolean isSetIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IAFAIRPORTREFERENCEPOINT$26) != 0;
        }
    }

    /**
     * Copies into the existing or new IAF_airportReferencePoint child.
     */
    public void setIAFAirportReferencePoint(AirportHeliportPropertyType iafAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(IAFAIRPORTREFERENCEPOINT$26, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(IAFAIRPORTREFERENCEPOINT$26);
            }
            target.set(iafAirportReferencePoint);
        }
    }

    /**
     * Appends a new IAF_airportReferencePoint child.
     */
    public AirportHeliportPropertyType addNewIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(IAFAIRPORTREFERENCEPOINT$26);
            return target;
        }
    }

    /**
     * Ensures and nil-marks IAF_airportReferencePoint.
     */
    public void setNilIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(IAFAIRPORTREFERENCEPOINT$26, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(IAFAIRPORTREFERENCEPOINT$26);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IAF_airportReferencePoint child.
     */
    public void unsetIAFAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IAFAIRPORTREFERENCEPOINT$26, 0);
        }
    }

    /**
     * First IAF_position child, or null. This is the last of the IAF location keys.
     */
    public PointPropertyType getIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(IAFPOSITION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent IAF_position gives false.
     */
    public boolean isNilIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(IAFPOSITION$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts IAF_position children.
     */
    public boolean isSetIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IAFPOSITION$28) != 0;
        }
    }

    /**
     * Find-or-append, then copy the point into IAF_position.
     */
    public void setIAFPosition(PointPropertyType iafPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(IAFPOSITION$28, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(IAFPOSITION$28);
            }
            target.set(iafPosition);
        }
    }

    /**
     * Appends a new IAF_position child.
     */
    public PointPropertyType addNewIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(IAFPOSITION$28);
            return target;
        }
    }

    /**
     * Creates if needed and nil-marks IAF_position.
     */
    public void setNilIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(IAFPOSITION$28, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(IAFPOSITION$28);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IAF_position child.
     */
    public void unsetIAFPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IAFPOSITION$28, 0);
        }
    }

    /**
     * First buffer child, typed as a SurfacePropertyType, or null. It is stored apart from the
     * outer and lateral width values, and nothing here derives one from the others.
     */
    public SurfacePropertyType getBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(BUFFER$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test on the buffer child. An absent buffer gives false.
     */
    public boolean isNilBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(BUFFER$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a buffer child exists, nil or not.
     */
    public boolean isSetBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUFFER$30) != 0;
        }
    }

    /**
     * Copies the surface property into the existing or newly appended buffer child.
     */
    public void setBuffer(SurfacePropertyType buffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(BUFFER$30, 0);
            if (target == null)
            {
                target = (SurfacePropertyType)get_store().add_element_user(BUFFER$30);
            }
            target.set(buffer);
        }
    }

    /**
     * Appends a new buffer child unconditionally.
     */
    public SurfacePropertyType addNewBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().add_element_user(BUFFER$30);
            return target;
        }
    }

    /**
     * Ensures a buffer child and sets it nil.
     */
    public void setNilBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(BUFFER$30, 0);
            if (target == null)
            {
                target = (SurfacePropertyType)get_store().add_element_user(BUFFER$30);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first buffer child.
     */
    public void unsetBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUFFER$30, 0);
        }
    }

    /**
     * Returns every sector child in document order. With no sectors it returns an empty array,
     * never null.
     */
    public TerminalArrivalAreaSectorPropertyType[] getSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the live sector children in the order
            // they appear in the element.
            get_store().find_all_element_users(SECTOR$32, targetList);
            TerminalArrivalAreaSectorPropertyType[] result = new TerminalArrivalAreaSectorPropertyType[targetList.size()];
            // The array is new on each call, so adding or removing sectors later does not change
            // an array already returned, although its elements stay live children of the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-valued getters, a missing index throws instead of returning null. Example:
     * with 3 sectors, indexes 0 to 2 succeed and index 3 throws IndexOutOfBoundsException.
     */
    public TerminalArrivalAreaSectorPropertyType getSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorPropertyType target = null;
            target = (TerminalArrivalAreaSectorPropertyType)get_store().find_element_user(SECTOR$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports xsi:nil for the sector at index i, throwing IndexOutOfBoundsException when that
     * index holds no sector.
     */
    public boolean isNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorPropertyType target = null;
            target = (TerminalArrivalAreaSectorPropertyType)get_store().find_element_user(SECTOR$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of sector children. Valid indexes for the indexed methods run from 0 to this value
     * minus one, and the value is 0 when there are none.
     */
    public int sizeOfSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECTOR$32);
        }
    }

    /**
     * Replaces the whole sector sequence through the base class's arraySetterHelper, which makes
     * the sector children match the given array's contents.
     */
    public void setSectorArray(TerminalArrivalAreaSectorPropertyType[] sectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sectorArray, SECTOR$32);
        }
    }

    /**
     * Overwrites the content of an existing sector only. It never appends, so setting index
     * sizeOfSectorArray() throws IndexOutOfBoundsException rather than growing the list.
     */
    public void setSectorArray(int i, TerminalArrivalAreaSectorPropertyType sector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorPropertyType target = null;
            target = (TerminalArrivalAreaSectorPropertyType)get_store().find_element_user(SECTOR$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sector);
        }
    }

    /**
     * Marks the sector at index i nil, throwing IndexOutOfBoundsException when there is no sector
     * at i.
     */
    public void setNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorPropertyType target = null;
            target = (TerminalArrivalAreaSectorPropertyType)get_store().find_element_user(SECTOR$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty sector so that it becomes index i and the later sectors shift up by one.
     * Example: with sectors a and b, insertNewSector(1) yields a, new, b.
     */
    public TerminalArrivalAreaSectorPropertyType insertNewSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorPropertyType target = null;
            target = (TerminalArrivalAreaSectorPropertyType)get_store().insert_element_user(SECTOR$32, i);
            return target;
        }
    }

    /**
     * Appends an empty sector at the end. Its index equals the count before the call.
     */
    public TerminalArrivalAreaSectorPropertyType addNewSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaSectorPropertyType target = null;
            target = (TerminalArrivalAreaSectorPropertyType)get_store().add_element_user(SECTOR$32);
            return target;
        }
    }

    /**
     * Removes the sector at index i, shifting every later sector down by one, so indexes held by
     * callers may then refer to different sectors.
     */
    public void removeSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECTOR$32, i);
        }
    }

    /**
     * First approachRNAV child, typed as an InstrumentApproachProcedurePropertyType, or null when
     * absent.
     */
    public InstrumentApproachProcedurePropertyType getApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACHRNAV$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent approachRNAV reports false. Only a present nil child gives true.
     */
    public boolean isNilApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACHRNAV$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one approachRNAV child exists.
     */
    public boolean isSetApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROACHRNAV$34) != 0;
        }
    }

    /**
     * Copies the procedure property into the existing or newly appended approachRNAV child.
     */
    public void setApproachRNAV(InstrumentApproachProcedurePropertyType approachRNAV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACHRNAV$34, 0);
            if (target == null)
            {
                target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACHRNAV$34);
            }
            target.set(approachRNAV);
        }
    }

    /**
     * Appends a new approachRNAV child every call.
     */
    public InstrumentApproachProcedurePropertyType addNewApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACHRNAV$34);
            return target;
        }
    }

    /**
     * Ensures an approachRNAV child and marks it nil.
     */
    public void setNilApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACHRNAV$34, 0);
            if (target == null)
            {
                target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACHRNAV$34);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first approachRNAV child.
     */
    public void unsetApproachRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROACHRNAV$34, 0);
        }
    }

    /**
     * Snapshot array of all annotation notes in document order, built the same way as
     * getSectorArray. It is empty when there are none.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$36, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live note at index i, or throws IndexOutOfBoundsException when i is outside 0 to
     * sizeOfAnnotationArray() minus one.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for the note at index i. An index with no note throws rather than returning false.
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of annotation children, and the bound for every indexed annotation method.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$36);
        }
    }

    /**
     * Replaces the full annotation list through arraySetterHelper, keyed by ANNOTATION$36.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$36);
        }
    }

    /**
     * Copies into an existing note only. An index with no note throws instead of appending.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks the note at index i nil. A missing index throws.
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty note at index i, shifting later notes up by one.
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$36, i);
            return target;
        }
    }

    /**
     * Appends an empty note at the end of the annotation list.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$36);
            return target;
        }
    }

    /**
     * Removes the note at index i. Later notes move down one index.
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$36, i);
        }
    }

    /**
     * All extension children as ExtensionImpl-backed objects, in document order. Unlike sectors
     * and annotations, extensions have no nil accessors.
     */
    public TerminalArrivalAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$38, targetList);
            TerminalArrivalAreaTimeSliceType.Extension[] result = new TerminalArrivalAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live extension at index i. A missing index throws IndexOutOfBoundsException.
     */
    public TerminalArrivalAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSliceType.Extension target = null;
            target = (TerminalArrivalAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of extension children.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$38);
        }
    }

    /**
     * Replaces all extension children through arraySetterHelper so they match the given array's
     * contents.
     */
    public void setExtensionArray(TerminalArrivalAreaTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$38);
        }
    }

    /**
     * Overwrites the content of an existing extension at index i. It throws rather than appending
     * when no extension is at i.
     */
    public void setExtensionArray(int i, TerminalArrivalAreaTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSliceType.Extension target = null;
            target = (TerminalArrivalAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at index i, shifting the later ones up by one.
     */
    public TerminalArrivalAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSliceType.Extension target = null;
            target = (TerminalArrivalAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$38, i);
            return target;
        }
    }

    /**
     * Appends an empty extension at the end, at index equal to the previous count.
     */
    public TerminalArrivalAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalArrivalAreaTimeSliceType.Extension target = null;
            target = (TerminalArrivalAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$38);
            return target;
        }
    }

    /**
     * Removes the extension at index i. Later extensions shift down by one.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$38, i);
        }
    }
    /**
     * An XML extension(http://www.aixm.aero/schema/5.1)extension.
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements TerminalArrivalAreaTimeSliceType.Extension
    {
        /**
         * Single name used when a new extension child must be created, because add_element_user
         * takes one concrete QName.
         */
        private static final QName ABSTRACTTERMINALARRIVALAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension");
        /**
         * Lookup set holding two names, the abstract AIXM 5.1 element and
         * TerminalArrivalAreaExtension from the event namespace. A child under either name is
         * found by the getter and reused by the setter.
         */
        private static final QNameSet ABSTRACTTERMINALARRIVALAREAEXTENSION$1 = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "TerminalArrivalAreaExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension")});
        /**
         * The owns attribute is unqualified, so its QName has an empty namespace URI and matches
         * an owns attribute written without a prefix.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Hands the schema type to XmlComplexContentImpl. Like the outer class, it keeps its state
         * in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first child whose name is in the two-name set, cast to
         * AbstractExtensionType, or null when neither name is present.
         */
        public AbstractExtensionType getAbstractTerminalArrivalAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the QNameSet rather than the single QName is what lets a document
                // that uses the event-namespace element be read through this getter.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the existing extension content child, or into a new one when
         * none matches either name.
         */
        public void setAbstractTerminalArrivalAreaExtension(AbstractExtensionType abstractTerminalArrivalAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The search uses the two-name set, so an existing event-namespace child is
                // overwritten in place rather than given a duplicate sibling.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$1, 0);
                if (target == null)
                {
                    // Creation falls back to the abstract name from the single key. A new child
                    // therefore never carries the event-namespace name, even when that is the name
                    // the document uses elsewhere.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0);
                }
                target.set(abstractTerminalArrivalAreaExtension);
            }
        }

        /**
         * Always appends a child under the abstract name and returns it empty, without checking
         * for an existing child under either name.
         */
        public AbstractExtensionType addNewAbstractTerminalArrivalAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0);
                return target;
            }
        }

        /**
         * Returns the owns flag, resolving in three steps: the attribute in the document, then the
         * schema's default value, then false when neither exists.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // get_default_attribute_value supplies the default declared in the schema, so
                    // a missing attribute can still read as true if the schema defaults it that
                    // way.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With no attribute and no schema default, the result is false, so getOwns
                    // alone cannot tell an explicit false from an absent attribute. Use isSetOwns
                    // for that.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the owns value as an XmlBoolean, taken from the attribute or from the schema
         * default.
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns there is no false fallback here, so the result is null when
                // neither an attribute nor a default exists.
                return target;
            }
        }

        /**
         * True only when the attribute is physically present. A value that comes only from the
         * schema default reports false here even though getOwns may return true.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Adds the owns attribute when it is missing and then writes the boolean, so afterwards
         * isSetOwns is true whatever value was given.
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Like setOwns but takes an XmlBoolean and copies its value into the attribute through
         * set, creating the attribute first if it is missing.
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the owns attribute. Afterwards getOwns falls back to the schema default, or to
         * false when there is none.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
