/*
 * Gives typed read and write access to the children of a localizer time slice held in an XMLBeans
 * element store. Each accessor takes the document lock, confirms the object is still attached, and
 * then finds, counts, adds, inserts or removes child elements by qualified name. Single-valued
 * properties such as designator, frequency and the bearings share one get, isNil, isSet, set,
 * addNew, setNil and unset pattern that reads and replaces the first matching child. Authority,
 * monitoring, availability, annotation and extension are repeated children addressed by index. The
 * nested ExtensionImpl handles one extension element: two substitutable slots matched by name
 * sets, and a boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.CodeILSBackCourseType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.LocalizerTimeSliceType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValFrequencyType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor below locks on monitor() before touching the store and calls check_orphaned()
 * first, so a time slice already detached from its document fails at once instead of reading stale
 * children. Both helpers are inherited rather than defined here, as are get_store() and
 * arraySetterHelper(). Locking on the shared monitor keeps a find followed by an add from
 * interleaving with another thread's edit of the same document.
 */
public class LocalizerTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements LocalizerTimeSliceType {
    /**
     * The store matches children by namespace plus local part, so each constant's local part must
     * equal the schema element name exactly. A misspelt constant would make its getter return null
     * even for documents that contain the element.
     */
    private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * NAME2 names the child element "name"; getName2, setName2 and the rest of that group read and
     * write that element.
     */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final QName MOBILE = new QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final QName MAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName FLIGHTCHECKED = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * AUTHORITY, MONITORING, AVAILABILITY, ANNOTATION and EXTENSION name repeated children and are
     * used with indexed lookups. The other constants name children that are read and replaced only
     * at index 0.
     */
    private static final QName AUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final QName MONITORING = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName FREQUENCY = new QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final QName MAGNETICBEARING = new QName("http://www.aixm.aero/schema/5.1", "magneticBearing");
    private static final QName MAGNETICBEARINGACCURACY = new QName("http://www.aixm.aero/schema/5.1", "magneticBearingAccuracy");
    private static final QName TRUEBEARING = new QName("http://www.aixm.aero/schema/5.1", "trueBearing");
    private static final QName TRUEBEARINGACCURACY = new QName("http://www.aixm.aero/schema/5.1", "trueBearingAccuracy");
    private static final QName DECLINATION = new QName("http://www.aixm.aero/schema/5.1", "declination");
    private static final QName WIDTHCOURSE = new QName("http://www.aixm.aero/schema/5.1", "widthCourse");
    private static final QName WIDTHCOURSEACCURACY = new QName("http://www.aixm.aero/schema/5.1", "widthCourseAccuracy");
    private static final QName BACKCOURSEUSABLE = new QName("http://www.aixm.aero/schema/5.1", "backCourseUsable");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The store consults the SchemaType passed in here to decide where a newly added child goes
     * among its siblings and which Java class represents each child.
     */
    public LocalizerTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first designator child as a live object bound to the document, so edits made
     * through it change the document directly. Null means no designator child exists, while a nil
     * designator still comes back as a non-null object.
     */
    public CodeNavaidDesignatorType getDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it holds an ordinary value, so read
     * it together with isSetDesignator. Absent gives false and false, nil gives true and true, and
     * a plain value gives true and false.
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every designator child, not only the first; after two calls to addNewDesignator the
     * count is 2 and this still reports true. It is true exactly when getDesignator would return
     * non-null, because both depend on a child existing at index 0.
     */
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR) != 0;
        }
    }

    /**
     * Works as find-or-create. With no designator present the store adds one at the place the
     * schema content model gives it; with one present its content is overwritten. Repeated calls
     * therefore keep the count at one rather than growing it.
     */
    public void setDesignator(CodeNavaidDesignatorType designator) {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(designator);
        }
    }

    /**
     * Appends without looking for an existing designator. On a slice that already has one, this
     * leaves two children, and the get, set, nil and unset methods keep acting on index 0, the
     * earlier of the two.
     */
    public CodeNavaidDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR);
            return target;
        }
    }

    /**
     * Creates the element first when absent, so afterwards isSetDesignator and isNilDesignator
     * both return true and getDesignator returns a non-null object marked nil.
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the child at index 0. If addNewDesignator produced duplicates, one stays behind
     * and isSetDesignator remains true.
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATOR, 0);
        }
    }

    /**
     * Uses the same first-match lookup as getDesignator, applied to the element named by NAME2.
     * Null signals that the element is absent, not that the name is empty.
     */
    public TextNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A nil name and a missing name can be told apart only by pairing this with isSetName2,
     * because absence and a value-bearing element both yield false here.
     */
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME2) != 0;
        }
    }

    /**
     * When no name exists yet, add_element_user inserts it at its schema position rather than at
     * the end. The order of setter calls therefore does not decide the order of children in the
     * document.
     */
    public void setName2(TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            target.set(name2);
        }
    }

    /**
     * Returns an empty name element for the caller to fill. Combined with an earlier setName2, it
     * yields two name children, and only the first is visible to getName2.
     */
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().add_element_user(NAME2);
            return target;
        }
    }

    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }

    /**
     * After setNilName2 followed by this call, the slice is back in the absent state: isSetName2
     * is false, isNilName2 is false and getName2 returns null.
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME2, 0);
        }
    }

    /**
     * Returns the stored emission code or null. A non-null result may still be nil, so callers
     * that read its value should check isNilEmissionClass first.
     */
    public CodeRadioEmissionType getEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test only: a nil emissionClass counts just like one carrying a code.
     */
    public boolean isSetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMISSIONCLASS) != 0;
        }
    }

    /**
     * Unlike addNewEmissionClass, this never adds a second child. The lookup at index 0 reuses an
     * existing element, and only the empty case reaches add_element_user.
     */
    public void setEmissionClass(CodeRadioEmissionType emissionClass) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS);
            }
            target.set(emissionClass);
        }
    }

    public CodeRadioEmissionType addNewEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS);
            return target;
        }
    }

    /**
     * Marks the first emissionClass nil, creating it if needed. This differs from
     * unsetEmissionClass because the element still exists afterwards and counts toward
     * isSetEmissionClass.
     */
    public void setNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS);
            }
            target.setNil();
        }
    }

    public void unsetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMISSIONCLASS, 0);
        }
    }

    /**
     * mobile and flightChecked share CodeYesNoType and differ only in the QName used. The MOBILE
     * and FLIGHTCHECKED constants are therefore the only thing keeping their values apart.
     */
    public CodeYesNoType getMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True as soon as at least one mobile child exists, whether it carries a value or is nil.
     */
    public boolean isSetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOBILE) != 0;
        }
    }

    /**
     * Overwrites the content of the first mobile child in place, so it keeps its position among
     * its siblings; the passed object itself is not placed into the document.
     */
    public void setMobile(CodeYesNoType mobile) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(MOBILE);
            }
            target.set(mobile);
        }
    }

    /**
     * Each call adds one more mobile child. To change an existing value, use setMobile or edit the
     * object that getMobile returns.
     */
    public CodeYesNoType addNewMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(MOBILE);
            return target;
        }
    }

    /**
     * After this call getMobile returns a non-null object, so code that treats non-null as a
     * present value must also check isNilMobile.
     */
    public void setNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MOBILE, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(MOBILE);
            }
            target.setNil();
        }
    }

    public void unsetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOBILE, 0);
        }
    }

    /**
     * Reads the first magneticVariation as a ValMagneticVariationType, the same type used for
     * declination. The two are separate children, and setting one never changes the other.
     */
    public ValMagneticVariationType getMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tells only whether magneticVariation itself is present. magneticVariationAccuracy and
     * dateMagneticVariation are separate children, each counted on its own.
     */
    public boolean isSetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATION) != 0;
        }
    }

    /**
     * Reuses the first existing magneticVariation when there is one, so a sequence of calls leaves
     * that element holding the last value written.
     */
    public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION);
            }
            target.set(magneticVariation);
        }
    }

    public ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION);
            return target;
        }
    }

    public void setNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first magneticVariation only; its accuracy and date children are left as they
     * are.
     */
    public void unsetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATION, 0);
        }
    }

    /**
     * Returns the accuracy as a ValAngleType. magneticBearingAccuracy, trueBearingAccuracy,
     * widthCourse and widthCourseAccuracy use the same type, so only the QName decides which of
     * the five a call touches.
     */
    public ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Independent of isSetMagneticVariation: nothing here links the two, so an accuracy may be
     * present while the variation itself is absent.
     */
    public boolean isSetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
        }
    }

    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.set(magneticVariationAccuracy);
        }
    }

    /**
     * Adds another accuracy child on every run, while getMagneticVariationAccuracy keeps returning
     * the first one.
     */
    public ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            return target;
        }
    }

    /**
     * Leaves a nil accuracy in place of a missing one, so isSetMagneticVariationAccuracy turns
     * true even though no angle is recorded.
     */
    public void setNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.setNil();
        }
    }

    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
        }
    }

    /**
     * Returns the DateYearType child recording dateMagneticVariation, or null when the slice
     * carries none.
     */
    public DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEMAGNETICVARIATION) != 0;
        }
    }

    /**
     * If a date already exists, its content is replaced in place; otherwise a new child is created
     * at its schema position before the copy.
     */
    public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            target.set(dateMagneticVariation);
        }
    }

    public DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION);
            return target;
        }
    }

    /**
     * The same nil rule as the other single-valued properties applies: the element is created if
     * absent, then marked nil.
     */
    public void setNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATEMAGNETICVARIATION, 0);
        }
    }

    /**
     * Returns the flightChecked flag as a CodeYesNoType object, not a Java boolean. Absence gives
     * null, and a nil element gives a non-null object whose isNil is true.
     */
    public CodeYesNoType getFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTCHECKED) != 0;
        }
    }

    /**
     * Copies the given code into the first flightChecked child, creating it when the slice has
     * none; mobile is never affected, even though both properties share CodeYesNoType.
     */
    public void setFlightChecked(CodeYesNoType flightChecked) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
            }
            target.set(flightChecked);
        }
    }

    public CodeYesNoType addNewFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
            return target;
        }
    }

    public void setNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first flightChecked; calling setFlightChecked afterwards creates a fresh element
     * at the schema position again.
     */
    public void unsetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTCHECKED, 0);
        }
    }

    /**
     * Returns the ElevatedPointPropertyType location element itself, or null when absent; whatever
     * it holds is reached through that element's own accessors.
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever a location child exists, including one that was created empty by
     * addNewLocation and never filled.
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Copies the whole content of the given property element into the first location child, so any
     * nested content under the argument is duplicated into this document.
     */
    public void setLocation(ElevatedPointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Returns a new empty location child appended after any existing one; fill it through its own
     * setters.
     */
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Removing the first location also removes everything nested under it, since the store drops
     * the element together with its subtree.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Builds a fresh array on every call. find_all_element_users gathers every authority child in
     * document order into the list, and the list's length sizes the result. The elements are live,
     * but adding or removing authorities later does not change an array already returned.
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHORITY, targetList);
            // Sizing the array from the list lets toArray fill it in place. With no authority
            // children the result is an empty array, never null.
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-valued getters, an index past the end throws IndexOutOfBoundsException
     * instead of returning null. With two authorities, index 2 finds nothing and throws.
     */
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Follows the same bounds rule as getAuthorityArray(int): asking about a missing index throws
     * rather than answering false.
     */
    public boolean isNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns how many authority children exist; valid indices for the indexed methods run from 0
     * to this value minus one.
     */
    public int sizeOfAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORITY);
        }
    }

    /**
     * arraySetterHelper replaces the whole run of authority children with the array's items.
     * Passing three items leaves exactly three authorities whatever was there before, and an empty
     * array removes them all.
     */
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(authorityArray, AUTHORITY);
        }
    }

    /**
     * Only overwrites an existing position and cannot append. On a slice with one authority,
     * setAuthorityArray(1, x) throws, so call addNewAuthority first.
     */
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authority);
        }
    }

    /**
     * Marks the authority at index i nil, again only for an index that already exists; a missing
     * index throws.
     */
    public void setNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty authority before the one now at index i, shifting it and the later ones
     * up by one. With authorities A and B, insertNewAuthority(1) gives A, new, B.
     */
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().insert_element_user(AUTHORITY, i);
            return target;
        }
    }

    /**
     * Appends an empty authority after the last one and returns it for the caller to fill.
     */
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store().add_element_user(AUTHORITY);
            return target;
        }
    }

    /**
     * Removes the authority at index i, and the later ones move down: removing index 0 from A, B,
     * C leaves B at 0 and C at 1. Indices held from before the call then point one place too far.
     */
    public void removeAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORITY, i);
        }
    }

    /**
     * Returns the same kind of snapshot as getAuthorityArray: a new array of live monitoring
     * elements, empty when there are none.
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MONITORING, targetList);
            NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for any index without a monitoring child. On a slice with no monitoring at all, even
     * index 0 throws.
     */
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only monitoring children. The authority and availability lists are counted
     * separately, and their indices never mix.
     */
    public int sizeOfMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MONITORING);
        }
    }

    /**
     * Makes the monitoring list match the given array in length and content, adding or dropping
     * children as needed.
     */
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(monitoringArray, MONITORING);
        }
    }

    /**
     * Replaces the content of an existing monitoring entry, so the list keeps its length; use
     * insertNewMonitoring or addNewMonitoring to grow it.
     */
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoring);
        }
    }

    /**
     * Keeps the monitoring entry at index i in the list but marks it nil; sizeOfMonitoringArray is
     * unchanged.
     */
    public void setNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserting at 0 puts the new element ahead of every existing monitoring child, so each
     * earlier index now refers to the element one place further back.
     */
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().insert_element_user(MONITORING, i);
            return target;
        }
    }

    /**
     * Returns a new empty monitoring child placed after the existing ones; the count grows by one.
     */
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store().add_element_user(MONITORING);
            return target;
        }
    }

    /**
     * Shrinks the monitoring list by one. Removing in a loop by ascending index skips elements,
     * because each removal shifts the rest down.
     */
    public void removeMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MONITORING, i);
        }
    }

    /**
     * Collects every availability child, each a NavaidOperationalStatusPropertyType, in document
     * order into a new array.
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITY, targetList);
            NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or beyond sizeOfAvailabilityArray; with three
     * entries the valid range is 0 to 2.
     */
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports nil for an existing availability entry. A missing index throws instead of returning
     * false, unlike isNilFrequency and the other single-valued checks.
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Reports the current number of availability entries, which may differ from the length of an
     * array fetched earlier if children were added or removed since.
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Replaces all availability children with the items of the given array, in the array's order.
     */
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }

    /**
     * Copies into the availability entry at index i; an index equal to the count is already out of
     * range here.
     */
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Pushes the entry at index i and every later one up by one position, then returns the new
     * empty entry.
     */
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    public NavaidOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Drops the availability entry at index i together with its nested content.
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Annotations come back as NotePropertyType elements in document order. An empty array means
     * the slice has no annotation children.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read with the same throw-on-missing rule as the other repeated properties; with one
     * annotation only index 0 succeeds.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True only for an existing annotation marked nil; an index past the end throws.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts annotation children; after addNewAnnotation it grows by one, and after
     * removeAnnotation it shrinks by one.
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * The array fully defines the annotation list afterwards. Items are written into the store's
     * own elements rather than inserted as the same objects.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Overwrites one existing annotation; positions before and after it are untouched.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Leaves the annotation at index i in place, marked nil, so indices of later annotations do
     * not shift.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * With annotations N0 and N1, insertNewAnnotation(0) gives new, N0, N1, and the returned
     * object is the new first entry.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends an empty annotation at the end of the annotation run and returns it for filling.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Later annotations shift down by one, so index i now refers to what was at i + 1.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Returns the first frequency as a ValFrequencyType, or null when the slice has none; a nil
     * frequency is returned as a non-null object.
     */
    public ValFrequencyType getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True exactly when getFrequency would return non-null, since both depend on a frequency child
     * existing at index 0.
     */
    public boolean isSetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREQUENCY) != 0;
        }
    }

    /**
     * Replaces the first frequency's content in place or creates the element at its schema
     * position, so the count stays at one unless addNewFrequency has added more.
     */
    public void setFrequency(ValFrequencyType frequency) {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                target = (ValFrequencyType) get_store().add_element_user(FREQUENCY);
            }
            target.set(frequency);
        }
    }

    /**
     * Adds another frequency child regardless of existing ones; getFrequency still sees only the
     * first.
     */
    public ValFrequencyType addNewFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType) get_store().add_element_user(FREQUENCY);
            return target;
        }
    }

    public void setNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType) get_store().find_element_user(FREQUENCY, 0);
            if (target == null) {
                target = (ValFrequencyType) get_store().add_element_user(FREQUENCY);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first frequency; with one present, isSetFrequency becomes false.
     */
    public void unsetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREQUENCY, 0);
        }
    }

    /**
     * magneticBearing and trueBearing are both ValBearingType and are kept apart only by the QName
     * each method passes to the store.
     */
    public ValBearingType getMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICBEARING) != 0;
        }
    }

    /**
     * Writing the magnetic bearing leaves trueBearing and the accuracy children untouched; nothing
     * here keeps the two bearings consistent with each other.
     */
    public void setMagneticBearing(ValBearingType magneticBearing) {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(MAGNETICBEARING);
            }
            target.set(magneticBearing);
        }
    }

    public ValBearingType addNewMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().add_element_user(MAGNETICBEARING);
            return target;
        }
    }

    /**
     * Creates the element if missing and marks it nil, after which isSetMagneticBearing is true
     * while the bearing holds no value.
     */
    public void setNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(MAGNETICBEARING);
            }
            target.setNil();
        }
    }

    public void unsetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICBEARING, 0);
        }
    }

    /**
     * Reads the first magneticBearingAccuracy, a ValAngleType separate from the bearing itself;
     * either can be present without the other.
     */
    public ValAngleType getMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICBEARINGACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICBEARINGACCURACY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAGNETICBEARINGACCURACY) != 0;
        }
    }

    /**
     * Find-or-create on the accuracy child followed by a copy of the given angle.
     */
    public void setMagneticBearingAccuracy(ValAngleType magneticBearingAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICBEARINGACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(MAGNETICBEARINGACCURACY);
            }
            target.set(magneticBearingAccuracy);
        }
    }

    public ValAngleType addNewMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().add_element_user(MAGNETICBEARINGACCURACY);
            return target;
        }
    }

    public void setNilMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(MAGNETICBEARINGACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(MAGNETICBEARINGACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first magneticBearingAccuracy only; the bearing it qualifies is left as it is.
     */
    public void unsetMagneticBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAGNETICBEARINGACCURACY, 0);
        }
    }

    /**
     * Returns the first trueBearing or null; a nil trueBearing still gives a non-null object.
     */
    public ValBearingType getTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRUEBEARING) != 0;
        }
    }

    /**
     * Copies the given bearing into the first trueBearing child, so the caller's object stays
     * independent of the document.
     */
    public void setTrueBearing(ValBearingType trueBearing) {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(TRUEBEARING);
            }
            target.set(trueBearing);
        }
    }

    public ValBearingType addNewTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().add_element_user(TRUEBEARING);
            return target;
        }
    }

    /**
     * After this call getTrueBearing returns a non-null object, so check isNilTrueBearing before
     * reading a value from it.
     */
    public void setNilTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(TRUEBEARING);
            }
            target.setNil();
        }
    }

    public void unsetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRUEBEARING, 0);
        }
    }

    /**
     * Reads trueBearingAccuracy, another ValAngleType child distinct from magneticBearingAccuracy
     * despite sharing the type.
     */
    public ValAngleType getTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRUEBEARINGACCURACY) != 0;
        }
    }

    /**
     * Reuses the first existing trueBearingAccuracy, so repeated calls keep a single child holding
     * the last value.
     */
    public void setTrueBearingAccuracy(ValAngleType trueBearingAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(TRUEBEARINGACCURACY);
            }
            target.set(trueBearingAccuracy);
        }
    }

    public ValAngleType addNewTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().add_element_user(TRUEBEARINGACCURACY);
            return target;
        }
    }

    public void setNilTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(TRUEBEARINGACCURACY);
            }
            target.setNil();
        }
    }

    public void unsetTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRUEBEARINGACCURACY, 0);
        }
    }

    /**
     * declination uses ValMagneticVariationType, the same type as magneticVariation, but it lives
     * in its own child element, and reads never fall back from one to the other.
     */
    public ValMagneticVariationType getDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(DECLINATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(DECLINATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECLINATION) != 0;
        }
    }

    /**
     * Overwrites or creates the first declination child; magneticVariation is not touched.
     */
    public void setDeclination(ValMagneticVariationType declination) {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(DECLINATION, 0);
            if (target == null) {
                target = (ValMagneticVariationType) get_store().add_element_user(DECLINATION);
            }
            target.set(declination);
        }
    }

    public ValMagneticVariationType addNewDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().add_element_user(DECLINATION);
            return target;
        }
    }

    /**
     * Marks declination nil, creating it if needed; isSetDeclination then returns true.
     */
    public void setNilDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store().find_element_user(DECLINATION, 0);
            if (target == null) {
                target = (ValMagneticVariationType) get_store().add_element_user(DECLINATION);
            }
            target.setNil();
        }
    }

    public void unsetDeclination() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECLINATION, 0);
        }
    }

    /**
     * Returns the first widthCourse as a ValAngleType, or null when the slice has none.
     */
    public ValAngleType getWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIDTHCOURSE) != 0;
        }
    }

    /**
     * Find-or-create then copy, so a second call replaces the first value instead of adding a
     * second widthCourse.
     */
    public void setWidthCourse(ValAngleType widthCourse) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSE, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(WIDTHCOURSE);
            }
            target.set(widthCourse);
        }
    }

    /**
     * Appends another widthCourse each time; getWidthCourse continues to return the first.
     */
    public ValAngleType addNewWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().add_element_user(WIDTHCOURSE);
            return target;
        }
    }

    public void setNilWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSE, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(WIDTHCOURSE);
            }
            target.setNil();
        }
    }

    public void unsetWidthCourse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WIDTHCOURSE, 0);
        }
    }

    /**
     * Reads widthCourseAccuracy, which is independent of widthCourse: nothing here requires one
     * when the other is present.
     */
    public ValAngleType getWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSEACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSEACCURACY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIDTHCOURSEACCURACY) != 0;
        }
    }

    /**
     * Copies the given angle into the first widthCourseAccuracy child, creating it at its schema
     * position if absent.
     */
    public void setWidthCourseAccuracy(ValAngleType widthCourseAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSEACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(WIDTHCOURSEACCURACY);
            }
            target.set(widthCourseAccuracy);
        }
    }

    public ValAngleType addNewWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().add_element_user(WIDTHCOURSEACCURACY);
            return target;
        }
    }

    public void setNilWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(WIDTHCOURSEACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(WIDTHCOURSEACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first widthCourseAccuracy; widthCourse itself remains.
     */
    public void unsetWidthCourseAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WIDTHCOURSEACCURACY, 0);
        }
    }

    /**
     * Returns the first backCourseUsable as a CodeILSBackCourseType, or null when absent.
     */
    public CodeILSBackCourseType getBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeILSBackCourseType target = null;
            target = (CodeILSBackCourseType) get_store().find_element_user(BACKCOURSEUSABLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeILSBackCourseType target = null;
            target = (CodeILSBackCourseType) get_store().find_element_user(BACKCOURSEUSABLE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BACKCOURSEUSABLE) != 0;
        }
    }

    /**
     * Writes the code into the first backCourseUsable child or a newly created one.
     */
    public void setBackCourseUsable(CodeILSBackCourseType backCourseUsable) {
        synchronized (monitor()) {
            check_orphaned();
            CodeILSBackCourseType target = null;
            target = (CodeILSBackCourseType) get_store().find_element_user(BACKCOURSEUSABLE, 0);
            if (target == null) {
                target = (CodeILSBackCourseType) get_store().add_element_user(BACKCOURSEUSABLE);
            }
            target.set(backCourseUsable);
        }
    }

    public CodeILSBackCourseType addNewBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeILSBackCourseType target = null;
            target = (CodeILSBackCourseType) get_store().add_element_user(BACKCOURSEUSABLE);
            return target;
        }
    }

    /**
     * Creates backCourseUsable if missing and marks it nil, so isSetBackCourseUsable turns true.
     */
    public void setNilBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeILSBackCourseType target = null;
            target = (CodeILSBackCourseType) get_store().find_element_user(BACKCOURSEUSABLE, 0);
            if (target == null) {
                target = (CodeILSBackCourseType) get_store().add_element_user(BACKCOURSEUSABLE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first backCourseUsable; afterwards getBackCourseUsable returns null if there was
     * only one.
     */
    public void unsetBackCourseUsable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BACKCOURSEUSABLE, 0);
        }
    }

    /**
     * Returns a new array of the nested Extension elements in document order. Unlike the other
     * repeated properties, extensions have no nil accessors.
     */
    public LocalizerTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            LocalizerTimeSliceType.Extension[] result = new LocalizerTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a missing index; with no extensions, even index 0
     * throws.
     */
    public LocalizerTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizerTimeSliceType.Extension target = null;
            target = (LocalizerTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the number of extension children, which bounds the valid indices for the indexed
     * extension methods.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces every extension child with the items of the given array, so the list ends with the
     * array's length.
     */
    public void setExtensionArray(LocalizerTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Overwrites an existing extension only; appending requires addNewExtension or
     * insertNewExtension.
     */
    public void setExtensionArray(int i, LocalizerTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizerTimeSliceType.Extension target = null;
            target = (LocalizerTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Places a new empty extension before the current one at index i and shifts it and the later
     * ones up.
     */
    public LocalizerTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizerTimeSliceType.Extension target = null;
            target = (LocalizerTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty extension, whose two slots and owns attribute start unset, and returns it
     * for filling.
     */
    public LocalizerTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizerTimeSliceType.Extension target = null;
            target = (LocalizerTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the extension at index i with both slots and its attribute; later extensions move
     * down one place.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements LocalizerTimeSliceType.Extension {
        /**
         * The head name used when a localizer extension slot has to be created from nothing.
         */
        private static final QName ABSTRACTLOCALIZEREXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension");
        /**
         * Lookups in the localizer slot match either LocalizerExtension in the event namespace or
         * the abstract head name. A child stored under either name is found by
         * getAbstractLocalizerExtension and counted by isSetAbstractLocalizerExtension.
         */
        private static final QNameSet ABSTRACTLOCALIZEREXTENSION_SET = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "LocalizerExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension"), });
        private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * Plays the same role for the navaid equipment slot, matching NavaidEquipmentExtension in
         * the event namespace or the abstract head name.
         */
        private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"), });
        private static final QName OWNS = new QName("", "owns");

        /**
         * The SchemaType decides how the store orders the two slots and the attribute within one
         * extension element.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first child whose name is in ABSTRACTLOCALIZEREXTENSION_SET, typed as
         * AbstractExtensionType, or null when neither name is present.
         */
        public AbstractExtensionType getAbstractLocalizerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts children under both names in the set, so it is true whether the slot holds the
         * concrete extension or the abstract head.
         */
        public boolean isSetAbstractLocalizerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTLOCALIZEREXTENSION_SET) != 0;
            }
        }

        /**
         * Reuses an existing child of either name, keeping that name, and copies the given
         * extension into it.
         */
        public void setAbstractLocalizerExtension(AbstractExtensionType abstractLocalizerExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION_SET, 0);
                if (target == null) {
                    // Only when neither name is present is a new child made, and then under the
                    // abstract head name ABSTRACTLOCALIZEREXTENSION rather than the concrete one.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION);
                }
                target.set(abstractLocalizerExtension);
            }
        }

        /**
         * Always adds a child under the abstract head name, even if a localizer extension of
         * either name already exists.
         */
        public AbstractExtensionType addNewAbstractLocalizerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION);
                return target;
            }
        }

        /**
         * Removes the first child whose name is in the set, whichever of the two names it carries.
         */
        public void unsetAbstractLocalizerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTLOCALIZEREXTENSION_SET, 0);
            }
        }

        /**
         * Reads the navaid equipment slot through its name set and returns null when no child of
         * either name exists.
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if a child exists under either navaid equipment extension name.
         */
        public boolean isSetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET) != 0;
            }
        }

        /**
         * Finds an existing navaid equipment extension by either name, or creates one under the
         * abstract head name, then copies the argument into it.
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }

        /**
         * Adds a new navaid equipment extension under the abstract head name without checking for
         * an existing one.
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
                return target;
            }
        }

        /**
         * Removes the first navaid equipment extension, matched by either name in its set.
         */
        public void unsetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
            }
        }

        /**
         * Resolves owns in three steps: an attribute written on the element wins, otherwise the
         * schema's default for owns is used, and if neither exists the result is false.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // get_default_attribute_value returns the schema-declared default for owns, or
                    // null when the schema gives none.
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                // Reached only when the attribute is missing and no default exists, which is why
                // an unset owns reads as false here.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed XmlBoolean using the same attribute-then-default lookup, but without
         * the false fallback: it yields null when neither exists.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * Looks only at an attribute actually present on the element; a schema default does not
         * count, so this can be false while getOwns returns that default.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Creates the owns attribute if it is absent, then stores the Java boolean, so isSetOwns
         * is true afterwards.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Copies the given XmlBoolean's value into the owns attribute, creating the attribute
         * first when needed.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Once the attribute is removed, getOwns falls back to the schema default again, or to
         * false when there is none.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
