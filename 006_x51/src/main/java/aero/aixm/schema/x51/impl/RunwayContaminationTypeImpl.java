/*
 * Binds the RunwayContaminationType complex type of the AIXM 5.1 schema to Java on top of the
 * Apache XMLBeans store, adding runway-specific child elements to those handled by
 * AbstractSurfaceContaminationTypeImpl. Every accessor method takes the shared document monitor,
 * calls check_orphaned, and then reads or edits the backing store through get_store(). The only
 * fields are static QName constants, so the XML store is the only state. Elements that occur once
 * use a find-first, create-if-absent pattern at index 0, while criticalRidge, layer, annotation
 * and extension are handled as indexed lists. The nested ExtensionImpl wraps each extension
 * occurrence, with two optional child elements and a boolean owns attribute that falls back to a
 * schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFrictionDeviceType;
import aero.aixm.schema.x51.CodeFrictionEstimateType;
import aero.aixm.schema.x51.CodeSideType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateTimeType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RidgePropertyType;
import aero.aixm.schema.x51.RunwayContaminationType;
import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.TimeType;
import aero.aixm.schema.x51.ValDepthType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValFrictionType;
import aero.aixm.schema.x51.ValPercentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements RunwayContaminationType
{

  /**
   * Each QName pairs the AIXM 5.1 namespace with a child element's local name, and the store
   * matches elements on this exact pair, so a misspelt local name makes the matching accessors
   * find nothing and return null or zero.
   */
  private static final QName OBSERVATIONTIME = new QName("http://www.aixm.aero/schema/5.1", "observationTime");
  private static final QName DEPTH = new QName("http://www.aixm.aero/schema/5.1", "depth");
  private static final QName FRICTIONCOEFFICIENT = new QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
  private static final QName FRICTIONESTIMATION = new QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
  private static final QName FRICTIONDEVICE = new QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
  private static final QName OBSCUREDLIGHTS = new QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
  private static final QName FURTHERCLEARANCETIME = new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
  private static final QName FURTHERTOTALCLEARANCE = new QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
  private static final QName NEXTOBSERVATIONTIME = new QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
  private static final QName PROPORTION = new QName("http://www.aixm.aero/schema/5.1", "proportion");
  /**
   * CRITICALRIDGE, together with LAYER and ANNOTATION just below, names an element that may
   * repeat, so its accessors take an index instead of always working on occurrence 0.
   */
  private static final QName CRITICALRIDGE = new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
  private static final QName LAYER = new QName("http://www.aixm.aero/schema/5.1", "layer");
  private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
  /**
   * The cleared, further-clearance, obscured-lights-side, taxiway and apron names that follow are
   * single-occurrence elements, read and written only at index 0 like those before CRITICALRIDGE.
   */
  private static final QName CLEAREDLENGTH = new QName("http://www.aixm.aero/schema/5.1", "clearedLength");
  private static final QName CLEAREDWIDTH = new QName("http://www.aixm.aero/schema/5.1", "clearedWidth");
  private static final QName CLEAREDSIDE = new QName("http://www.aixm.aero/schema/5.1", "clearedSide");
  private static final QName FURTHERCLEARANCELENGTH = new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceLength");
  private static final QName FURTHERCLEARANCEWIDTH = new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceWidth");
  private static final QName OBSCUREDLIGHTSSIDE = new QName("http://www.aixm.aero/schema/5.1", "obscuredLightsSide");
  private static final QName CLEAREDLENGTHBEGIN = new QName("http://www.aixm.aero/schema/5.1", "clearedLengthBegin");
  private static final QName TAXIWAYAVAILABLE = new QName("http://www.aixm.aero/schema/5.1", "taxiwayAvailable");
  private static final QName APRONAVAILABLE = new QName("http://www.aixm.aero/schema/5.1", "apronAvailable");
  /**
   * EXTENSION is the last repeating element; the extension accessors cast each occurrence to
   * RunwayContaminationType.Extension, which the nested ExtensionImpl implements.
   */
  private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

  /**
   * The SchemaType tells the store which schema type this instance represents.
   */
  public RunwayContaminationTypeImpl(SchemaType sType)
  {
    // Passed unchanged to AbstractSurfaceContaminationTypeImpl; this class adds no construction
    // logic of its own.
    super(sType);
  }

  /**
   * Gets the "observationTime" element
   */
  @Override
  public DateTimeType getObservationTime()
  {
    // Holding monitor() serialises this read against other threads using the same document, so the
    // lookup cannot interleave with a concurrent add or remove.
    synchronized (monitor())
    {
      // check_orphaned raises an error if this object has been disconnected from its store, so no
      // lookup runs against a detached object.
      check_orphaned();
      DateTimeType target = null;
      // Only occurrence 0 is read; if two observationTime elements exist, for example after two
      // addNewObservationTime calls, the second is invisible to this getter.
      target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME, 0);
      // An absent element yields null rather than an empty object, so callers must null-check the
      // result or call isSetObservationTime first.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "observationTime" element
   */
  @Override
  public boolean isNilObservationTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Absent and nil are separate states: a missing element gives false here, while a present
      // element marked xsi:nil gives true.
      target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME, 0);
      if (target == null)
      {
        return false;
      }
      // Together with isSetObservationTime this tells three cases apart: absent (false, false),
      // present but nil (true, true) and present with a value (true, false).
      return target.isNil();
    }
  }

  /**
   * True if has "observationTime" element
   */
  @Override
  public boolean isSetObservationTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every occurrence, not just the first, so after two appends this stays true even
      // once unsetObservationTime has removed one of them.
      return get_store().count_elements(OBSERVATIONTIME) != 0;
    }
  }

  /**
   * Sets the "observationTime" element
   */
  @Override
  public void setObservationTime(DateTimeType observationTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Reusing occurrence 0 when it exists keeps repeated setObservationTime calls from stacking
      // up duplicates; only the first call on an empty document creates the element.
      target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME);
      }
      // set replaces the stored element's content with that of the argument, so later edits to the
      // argument object do not reach this document.
      target.set(observationTime);
    }
  }

  /**
   * Appends and returns a new empty "observationTime" element
   */
  @Override
  public DateTimeType addNewObservationTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Unlike setObservationTime, this always adds a new occurrence, even when one exists; in
      // that case getObservationTime still returns the older first one.
      target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME);
      return target;
    }
  }

  /**
   * Nils the "observationTime" element
   */
  @Override
  public void setNilObservationTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Nilling reuses or creates occurrence 0 just as the setter does, so on a document with no
      // observationTime it leaves isSetObservationTime and isNilObservationTime both true.
      target = (DateTimeType)get_store().find_element_user(OBSERVATIONTIME, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(OBSERVATIONTIME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "observationTime" element
   */
  @Override
  public void unsetObservationTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only occurrence 0; with two occurrences, one call leaves the second, which then
      // becomes index 0 and is what the getter returns.
      get_store().remove_element(OBSERVATIONTIME, 0);
    }
  }

  /**
   * Gets the "depth" element
   */
  @Override
  public ValDepthType getDepth()
  {
    // Same lock as every other accessor, so a getDepth racing a setDepth on another thread sees
    // the depth either before or after the change.
    synchronized (monitor())
    {
      check_orphaned();
      ValDepthType target = null;
      // The ValDepthType returned is the stored element itself, not a detached copy, so edits made
      // through it change the document's depth directly.
      target = (ValDepthType)get_store().find_element_user(DEPTH, 0);
      if (target == null)
      {
        // A missing depth returns null; no default depth element is created by reading.
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "depth" element
   */
  @Override
  public boolean isNilDepth()
  {
    synchronized (monitor())
    {
      // Run before the lookup so that a depth test on a disconnected object fails instead of
      // quietly reporting false.
      check_orphaned();
      ValDepthType target = null;
      target = (ValDepthType)get_store().find_element_user(DEPTH, 0);
      if (target == null)
      {
        // Missing depth reports false, not an exception; only a depth that exists and carries nil
        // reports true.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "depth" element
   */
  @Override
  public boolean isSetDepth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Non-zero whenever at least one depth exists, whether it is nilled or holds a value, so a
      // nilled depth still counts as set.
      return get_store().count_elements(DEPTH) != 0;
    }
  }

  /**
   * Sets the "depth" element
   */
  @Override
  public void setDepth(ValDepthType depth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDepthType target = null;
      // Find-then-create means setDepth on a document without depth adds one, and on a document
      // with depth overwrites it; it never produces a second depth.
      target = (ValDepthType)get_store().find_element_user(DEPTH, 0);
      if (target == null)
      {
        target = (ValDepthType)get_store().add_element_user(DEPTH);
      }
      // The argument's content replaces whatever occurrence 0 held, including a nil marker left by
      // setNilDepth.
      target.set(depth);
    }
  }

  /**
   * Appends and returns a new empty "depth" element
   */
  @Override
  public ValDepthType addNewDepth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDepthType target = null;
      // Always adds a fresh, empty ValDepthType; setDepth is the route that avoids duplicates, so
      // use this only when no depth exists yet.
      target = (ValDepthType)get_store().add_element_user(DEPTH);
      return target;
    }
  }

  /**
   * Nils the "depth" element
   */
  @Override
  public void setNilDepth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDepthType target = null;
      // An absent depth is created first, so the result is a present but nil depth rather than no
      // depth; unsetDepth is the way to remove it.
      target = (ValDepthType)get_store().find_element_user(DEPTH, 0);
      if (target == null)
      {
        target = (ValDepthType)get_store().add_element_user(DEPTH);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "depth" element
   */
  @Override
  public void unsetDepth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes by position 0; any later depth occurrence shifts down and becomes the one the
      // getter sees.
      get_store().remove_element(DEPTH, 0);
    }
  }

  /**
   * Gets the "frictionCoefficient" element
   */
  @Override
  public ValFrictionType getFrictionCoefficient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValFrictionType target = null;
      // The store hands back a generic object; the cast relies on frictionCoefficient having been
      // created with the ValFrictionType declared for this name.
      target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT, 0);
      if (target == null)
      {
        // Returns null when no frictionCoefficient exists, so a caller checking
        // isNilFrictionCoefficient afterwards gets false, not an error.
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "frictionCoefficient" element
   */
  @Override
  public boolean isNilFrictionCoefficient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValFrictionType target = null;
      // Looks up the same occurrence as the getter, so the nil answer always refers to the element
      // getFrictionCoefficient would return.
      target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "frictionCoefficient" element
   */
  @Override
  public boolean isSetFrictionCoefficient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count of 2 after two addNewFrictionCoefficient calls still reports true, as does a count
      // of 1.
      return get_store().count_elements(FRICTIONCOEFFICIENT) != 0;
    }
  }

  /**
   * Sets the "frictionCoefficient" element
   */
  @Override
  public void setFrictionCoefficient(ValFrictionType frictionCoefficient)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValFrictionType target = null;
      // If frictionCoefficient already exists it is reused, so calling setFrictionCoefficient
      // twice in a row leaves one element holding the second value.
      target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT, 0);
      if (target == null)
      {
        target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT);
      }
      target.set(frictionCoefficient);
    }
  }

  /**
   * Appends and returns a new empty "frictionCoefficient" element
   */
  @Override
  public ValFrictionType addNewFrictionCoefficient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValFrictionType target = null;
      // Creates an empty ValFrictionType for the caller to fill through the returned reference;
      // nothing is written into it here.
      target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT);
      return target;
    }
  }

  /**
   * Nils the "frictionCoefficient" element
   */
  @Override
  public void setNilFrictionCoefficient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValFrictionType target = null;
      // Nilling an absent frictionCoefficient creates it first, so isSetFrictionCoefficient turns
      // true as a side effect.
      target = (ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT, 0);
      if (target == null)
      {
        target = (ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "frictionCoefficient" element
   */
  @Override
  public void unsetFrictionCoefficient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Takes out occurrence 0 only; call isSetFrictionCoefficient afterwards to see whether
      // further occurrences remain.
      get_store().remove_element(FRICTIONCOEFFICIENT, 0);
    }
  }

  /**
   * Gets the "frictionEstimation" element
   */
  @Override
  public CodeFrictionEstimateType getFrictionEstimation()
  {
    synchronized (monitor())
    {
      // Like every accessor here, the orphan check runs inside the lock so the attachment state
      // cannot change between the check and the lookup.
      check_orphaned();
      CodeFrictionEstimateType target = null;
      // Reads the first frictionEstimation only; a CodeFrictionEstimateType element added later by
      // addNewFrictionEstimation at a second position is not returned here.
      target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "frictionEstimation" element
   */
  @Override
  public boolean isNilFrictionEstimation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeFrictionEstimateType target = null;
      target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION, 0);
      if (target == null)
      {
        // False when frictionEstimation is absent, so a false result alone does not show that the
        // element exists with a value.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "frictionEstimation" element
   */
  @Override
  public boolean isSetFrictionEstimation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by counting; it does not look at whether the element holds a value or is
      // nil.
      return get_store().count_elements(FRICTIONESTIMATION) != 0;
    }
  }

  /**
   * Sets the "frictionEstimation" element
   */
  @Override
  public void setFrictionEstimation(CodeFrictionEstimateType frictionEstimation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeFrictionEstimateType target = null;
      // Find-or-create on occurrence 0 keeps at most one frictionEstimation written through this
      // setter.
      target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION, 0);
      if (target == null)
      {
        target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION);
      }
      // Overwrites occurrence 0 with the argument's content, clearing a previous nil state as well
      // as a previous value.
      target.set(frictionEstimation);
    }
  }

  /**
   * Appends and returns a new empty "frictionEstimation" element
   */
  @Override
  public CodeFrictionEstimateType addNewFrictionEstimation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeFrictionEstimateType target = null;
      // Adds another frictionEstimation whether or not one exists; pair it with
      // isSetFrictionEstimation returning false to keep a single occurrence.
      target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION);
      return target;
    }
  }

  /**
   * Nils the "frictionEstimation" element
   */
  @Override
  public void setNilFrictionEstimation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeFrictionEstimateType target = null;
      // Reuses occurrence 0 if present, so the nil marker replaces that element's existing value
      // rather than adding a second element.
      target = (CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION, 0);
      if (target == null)
      {
        target = (CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "frictionEstimation" element
   */
  @Override
  public void unsetFrictionEstimation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first frictionEstimation, leaving any later ones in place.
      get_store().remove_element(FRICTIONESTIMATION, 0);
    }
  }

  /**
   * Gets the "frictionDevice" element
   */
  @Override
  public CodeFrictionDeviceType getFrictionDevice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeFrictionDeviceType target = null;
      // Returns the first CodeFrictionDeviceType element or null; reading never adds an element to
      // the document.
      target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "frictionDevice" element
   */
  @Override
  public boolean isNilFrictionDevice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeFrictionDeviceType target = null;
      target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE, 0);
      if (target == null)
      {
        // An absent frictionDevice is reported as not nil; check isSetFrictionDevice to separate
        // absent from present.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "frictionDevice" element
   */
  @Override
  public boolean isSetFrictionDevice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more frictionDevice occurrences; a count of zero is the only false case.
      return get_store().count_elements(FRICTIONDEVICE) != 0;
    }
  }

  /**
   * Sets the "frictionDevice" element
   */
  @Override
  public void setFrictionDevice(CodeFrictionDeviceType frictionDevice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeFrictionDeviceType target = null;
      // Existing occurrence 0 is updated in place, and only a document without frictionDevice gets
      // a new one added.
      target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE, 0);
      if (target == null)
      {
        target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE);
      }
      target.set(frictionDevice);
    }
  }

  /**
   * Appends and returns a new empty "frictionDevice" element
   */
  @Override
  public CodeFrictionDeviceType addNewFrictionDevice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeFrictionDeviceType target = null;
      // The new frictionDevice is empty until the caller writes to the returned object; it counts
      // as set immediately.
      target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE);
      return target;
    }
  }

  /**
   * Nils the "frictionDevice" element
   */
  @Override
  public void setNilFrictionDevice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeFrictionDeviceType target = null;
      // Creates frictionDevice when missing before nilling it, so the nil element is what is left
      // in the document.
      target = (CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE, 0);
      if (target == null)
      {
        target = (CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "frictionDevice" element
   */
  @Override
  public void unsetFrictionDevice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Unset removes occurrence 0, after which a getter call returns null unless a second
      // occurrence existed.
      get_store().remove_element(FRICTIONDEVICE, 0);
    }
  }

  /**
   * Gets the "obscuredLights" element
   */
  @Override
  public CodeYesNoType getObscuredLights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // obscuredLights is held as a CodeYesNoType element, and this returns that element object
      // itself rather than a Java boolean.
      target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS, 0);
      if (target == null)
      {
        // A null here means the element is absent; it is not the same as a present element with a
        // no value.
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "obscuredLights" element
   */
  @Override
  public boolean isNilObscuredLights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS, 0);
      if (target == null)
      {
        // False for an absent obscuredLights; true only for a present element marked nil.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "obscuredLights" element
   */
  @Override
  public boolean isSetObscuredLights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Set means at least one obscuredLights element exists, regardless of its yes or no content.
      return get_store().count_elements(OBSCUREDLIGHTS) != 0;
    }
  }

  /**
   * Sets the "obscuredLights" element
   */
  @Override
  public void setObscuredLights(CodeYesNoType obscuredLights)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Reuses the first obscuredLights if present so the document keeps a single occurrence when
      // only this setter is used.
      target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS);
      }
      target.set(obscuredLights);
    }
  }

  /**
   * Appends and returns a new empty "obscuredLights" element
   */
  @Override
  public CodeYesNoType addNewObscuredLights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Adds a further obscuredLights even if one is present; the getter keeps returning the
      // first.
      target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS);
      return target;
    }
  }

  /**
   * Nils the "obscuredLights" element
   */
  @Override
  public void setNilObscuredLights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Same create-if-absent step as the setter, so nilling an absent obscuredLights leaves a
      // present nil element.
      target = (CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "obscuredLights" element
   */
  @Override
  public void unsetObscuredLights()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first obscuredLights; obscuredLightsSide is a separate element and is not
      // touched.
      get_store().remove_element(OBSCUREDLIGHTS, 0);
    }
  }

  /**
   * Gets the "furtherClearanceTime" element
   */
  @Override
  public TimeType getFurtherClearanceTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimeType target = null;
      // Looks up the first furtherClearanceTime, typed as TimeType, distinct from the DateTimeType
      // used for the two observation times.
      target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME, 0);
      if (target == null)
      {
        // Absent furtherClearanceTime yields null; callers should not assume a default time.
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "furtherClearanceTime" element
   */
  @Override
  public boolean isNilFurtherClearanceTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimeType target = null;
      target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME, 0);
      if (target == null)
      {
        // The nil test returns false for a missing element, so absence and an explicit nil stay
        // distinguishable only together with isSetFurtherClearanceTime.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "furtherClearanceTime" element
   */
  @Override
  public boolean isSetFurtherClearanceTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts occurrences of furtherClearanceTime; any count above zero reads as set.
      return get_store().count_elements(FURTHERCLEARANCETIME) != 0;
    }
  }

  /**
   * Sets the "furtherClearanceTime" element
   */
  @Override
  public void setFurtherClearanceTime(TimeType furtherClearanceTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimeType target = null;
      // Finds occurrence 0 before deciding to create, so the setter is idempotent with respect to
      // element count.
      target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME, 0);
      if (target == null)
      {
        target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME);
      }
      target.set(furtherClearanceTime);
    }
  }

  /**
   * Appends and returns a new empty "furtherClearanceTime" element
   */
  @Override
  public TimeType addNewFurtherClearanceTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimeType target = null;
      // Always adds a new TimeType element and returns it for the caller to populate.
      target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME);
      return target;
    }
  }

  /**
   * Nils the "furtherClearanceTime" element
   */
  @Override
  public void setNilFurtherClearanceTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimeType target = null;
      // Occurrence 0 is nilled in place when present; otherwise a new element is created and
      // nilled.
      target = (TimeType)get_store().find_element_user(FURTHERCLEARANCETIME, 0);
      if (target == null)
      {
        target = (TimeType)get_store().add_element_user(FURTHERCLEARANCETIME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "furtherClearanceTime" element
   */
  @Override
  public void unsetFurtherClearanceTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing occurrence 0 drops both a value and a nil marker, returning the element to the
      // absent state.
      get_store().remove_element(FURTHERCLEARANCETIME, 0);
    }
  }

  /**
   * Gets the "furtherTotalClearance" element
   */
  @Override
  public CodeYesNoType getFurtherTotalClearance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // furtherTotalClearance shares CodeYesNoType with obscuredLights, taxiwayAvailable and
      // apronAvailable, but each is stored under its own QName.
      target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE, 0);
      if (target == null)
      {
        // Null means no furtherTotalClearance element; nothing is created on read.
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "furtherTotalClearance" element
   */
  @Override
  public boolean isNilFurtherTotalClearance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE, 0);
      if (target == null)
      {
        // Missing element reports false; only a present nilled furtherTotalClearance reports true.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "furtherTotalClearance" element
   */
  @Override
  public boolean isSetFurtherTotalClearance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once any furtherTotalClearance exists, including one just added empty by
      // addNewFurtherTotalClearance.
      return get_store().count_elements(FURTHERTOTALCLEARANCE) != 0;
    }
  }

  /**
   * Sets the "furtherTotalClearance" element
   */
  @Override
  public void setFurtherTotalClearance(CodeYesNoType furtherTotalClearance)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Occurrence 0 is located first so that repeated setting overwrites instead of duplicating.
      target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE);
      }
      // The argument's content replaces the element's, so a nilled furtherTotalClearance becomes a
      // valued one.
      target.set(furtherTotalClearance);
    }
  }

  /**
   * Appends and returns a new empty "furtherTotalClearance" element
   */
  @Override
  public CodeYesNoType addNewFurtherTotalClearance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Adds a new furtherTotalClearance regardless of what exists, returning it empty.
      target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE);
      return target;
    }
  }

  /**
   * Nils the "furtherTotalClearance" element
   */
  @Override
  public void setNilFurtherTotalClearance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Nilling goes through find-or-create, so the element is present after this call even if it
      // was absent before.
      target = (CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "furtherTotalClearance" element
   */
  @Override
  public void unsetFurtherTotalClearance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first furtherTotalClearance is removed by this call.
      get_store().remove_element(FURTHERTOTALCLEARANCE, 0);
    }
  }

  /**
   * Gets the "nextObservationTime" element
   */
  @Override
  public DateTimeType getNextObservationTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // nextObservationTime is a separate DateTimeType element from observationTime; this getter
      // reads only the first nextObservationTime.
      target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME, 0);
      if (target == null)
      {
        // Null when nextObservationTime is absent; observationTime being present does not affect
        // this result.
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "nextObservationTime" element
   */
  @Override
  public boolean isNilNextObservationTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME, 0);
      if (target == null)
      {
        // Absence yields false here, so a caller must not read false as meaning the element holds
        // a value.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "nextObservationTime" element
   */
  @Override
  public boolean isSetNextObservationTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count-based presence check; a nilled nextObservationTime still counts as set.
      return get_store().count_elements(NEXTOBSERVATIONTIME) != 0;
    }
  }

  /**
   * Sets the "nextObservationTime" element
   */
  @Override
  public void setNextObservationTime(DateTimeType nextObservationTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // If the element exists its content is replaced, otherwise it is created first, keeping one
      // occurrence.
      target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME);
      }
      target.set(nextObservationTime);
    }
  }

  /**
   * Appends and returns a new empty "nextObservationTime" element
   */
  @Override
  public DateTimeType addNewNextObservationTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Adds an empty nextObservationTime even when one already exists; the getter continues to
      // return the earlier one.
      target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME);
      return target;
    }
  }

  /**
   * Nils the "nextObservationTime" element
   */
  @Override
  public void setNilNextObservationTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeType target = null;
      // Creates nextObservationTime when missing so that the nil marker has an element to sit on.
      target = (DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME, 0);
      if (target == null)
      {
        target = (DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "nextObservationTime" element
   */
  @Override
  public void unsetNextObservationTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes occurrence 0, leaving the document without nextObservationTime unless a duplicate
      // was added earlier.
      get_store().remove_element(NEXTOBSERVATIONTIME, 0);
    }
  }

  /**
   * Gets the "proportion" element
   */
  @Override
  public ValPercentType getProportion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValPercentType target = null;
      // Returns the first proportion, a ValPercentType element, or null when none is present.
      target = (ValPercentType)get_store().find_element_user(PROPORTION, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "proportion" element
   */
  @Override
  public boolean isNilProportion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValPercentType target = null;
      target = (ValPercentType)get_store().find_element_user(PROPORTION, 0);
      if (target == null)
      {
        // An absent proportion is not nil; only a present nilled element makes this true.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "proportion" element
   */
  @Override
  public boolean isSetProportion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports set for any non-zero count of proportion elements.
      return get_store().count_elements(PROPORTION) != 0;
    }
  }

  /**
   * Sets the "proportion" element
   */
  @Override
  public void setProportion(ValPercentType proportion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValPercentType target = null;
      // The lookup before creation is what keeps a second setProportion call from adding a second
      // proportion.
      target = (ValPercentType)get_store().find_element_user(PROPORTION, 0);
      if (target == null)
      {
        target = (ValPercentType)get_store().add_element_user(PROPORTION);
      }
      // Overwrites the stored proportion from the argument; later changes to the argument do not
      // follow into the document.
      target.set(proportion);
    }
  }

  /**
   * Appends and returns a new empty "proportion" element
   */
  @Override
  public ValPercentType addNewProportion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValPercentType target = null;
      // Appends a new empty proportion; the caller fills it through the returned reference.
      target = (ValPercentType)get_store().add_element_user(PROPORTION);
      return target;
    }
  }

  /**
   * Nils the "proportion" element
   */
  @Override
  public void setNilProportion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValPercentType target = null;
      // Nils the first proportion, creating it if needed, so the element is present afterwards.
      target = (ValPercentType)get_store().find_element_user(PROPORTION, 0);
      if (target == null)
      {
        target = (ValPercentType)get_store().add_element_user(PROPORTION);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "proportion" element
   */
  @Override
  public void unsetProportion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first proportion by index 0.
      get_store().remove_element(PROPORTION, 0);
    }
  }

  /**
   * Gets array of all "criticalRidge" elements
   */
  @Override
  public RidgePropertyType[] getCriticalRidgeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // find_all_element_users fills this list with every criticalRidge in document order; with
      // none present the list stays empty.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CRITICALRIDGE, targetList);
      // The raw list is copied into a typed array sized to match, so no ridges gives a zero-length
      // array rather than null.
      RidgePropertyType[] result = new RidgePropertyType[targetList.size()];
      // Because the array is exactly the list's size, toArray fills it in place; with three ridges
      // the result has length 3, indices 0 to 2.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "criticalRidge" element
   */
  @Override
  public RidgePropertyType getCriticalRidgeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RidgePropertyType target = null;
      // Unlike the single-element getters, a missing entry is an error here: with two ridges, i =
      // 2 finds nothing and raises IndexOutOfBoundsException instead of returning null.
      target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "criticalRidge" element
   */
  @Override
  public boolean isNilCriticalRidgeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RidgePropertyType target = null;
      // Uses the same index lookup as the getter, so an index past the last ridge throws rather
      // than reporting false.
      target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "criticalRidge" element
   */
  @Override
  public int sizeOfCriticalRidgeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count is the exclusive bound for every indexed criticalRidge method: with a count of
      // 4, valid i runs from 0 to 3.
      return get_store().count_elements(CRITICALRIDGE);
    }
  }

  /**
   * Sets array of all "criticalRidge" element
   */
  @Override
  public void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces all existing criticalRidge elements with one per array entry,
      // in array order, so a shorter array leaves fewer ridges than before.
      arraySetterHelper(criticalRidgeArray, CRITICALRIDGE);
    }
  }

  /**
   * Sets ith "criticalRidge" element
   */
  @Override
  public void setCriticalRidgeArray(int i, RidgePropertyType criticalRidge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RidgePropertyType target = null;
      // Only overwrites a ridge that already exists at i; it never grows the list, so new entries
      // must come from addNewCriticalRidge or insertNewCriticalRidge.
      target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The ridge at position i takes the argument's content; the other ridges and their order
      // stay as they were.
      target.set(criticalRidge);
    }
  }

  /**
   * Nils the ith "criticalRidge" element
   */
  @Override
  public void setNilCriticalRidgeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RidgePropertyType target = null;
      // Nilling by index needs an existing ridge; an index equal to the current count throws
      // rather than creating one.
      target = (RidgePropertyType)get_store().find_element_user(CRITICALRIDGE, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
   */
  @Override
  public RidgePropertyType insertNewCriticalRidge(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RidgePropertyType target = null;
      // insert_element_user places the new ridge at position i and moves the old i-th and later
      // ones up: inserting at 1 into [a, b] gives [a, new, b].
      target = (RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
   */
  @Override
  public RidgePropertyType addNewCriticalRidge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RidgePropertyType target = null;
      // Adds an empty ridge after the last existing one, so its index is the previous
      // sizeOfCriticalRidgeArray value.
      target = (RidgePropertyType)get_store().add_element_user(CRITICALRIDGE);
      return target;
    }
  }

  /**
   * Removes the ith "criticalRidge" element
   */
  @Override
  public void removeCriticalRidge(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later ridges down: removing 0 from [a, b, c] leaves [b, c], so a loop
      // removing several ridges should go from the highest index downward.
      get_store().remove_element(CRITICALRIDGE, i);
    }
  }

  /**
   * Gets array of all "layer" elements
   */
  @Override
  public SurfaceContaminationLayerPropertyType[] getLayerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every layer in document order; the same list-then-array step as for criticalRidge
      // gives an empty array when no layer exists.
      List targetList = new ArrayList();
      get_store().find_all_element_users(LAYER, targetList);
      // Sized from the collected list so the returned array holds exactly the stored layers and
      // nothing else.
      SurfaceContaminationLayerPropertyType[] result = new SurfaceContaminationLayerPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "layer" element
   */
  @Override
  public SurfaceContaminationLayerPropertyType getLayerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SurfaceContaminationLayerPropertyType target = null;
      // With two layers, i = 0 and i = 1 return elements and i = 2 has no match, which is reported
      // by the exception below.
      target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER, i);
      if (target == null)
      {
        // Throws instead of returning null so that indexed layer access fails loudly on a bad
        // index.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "layer" element
   */
  @Override
  public boolean isNilLayerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SurfaceContaminationLayerPropertyType target = null;
      // The nil test also needs an existing layer at i; it cannot be used to probe whether a layer
      // exists.
      target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "layer" element
   */
  @Override
  public int sizeOfLayerArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns the number of layer elements, the upper bound for every indexed layer method.
      return get_store().count_elements(LAYER);
    }
  }

  /**
   * Sets array of all "layer" element
   */
  @Override
  public void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole set of layer elements with the array's entries in order; an empty array
      // leaves no layer.
      arraySetterHelper(layerArray, LAYER);
    }
  }

  /**
   * Sets ith "layer" element
   */
  @Override
  public void setLayerArray(int i, SurfaceContaminationLayerPropertyType layer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SurfaceContaminationLayerPropertyType target = null;
      // Only an existing layer at i can be overwritten; to add layers use addNewLayer or
      // insertNewLayer.
      target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The selected layer takes on the argument's content, leaving the neighbouring layers
      // unchanged.
      target.set(layer);
    }
  }

  /**
   * Nils the ith "layer" element
   */
  @Override
  public void setNilLayerArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SurfaceContaminationLayerPropertyType target = null;
      // Nils an existing layer only; an out-of-range i throws before anything is changed.
      target = (SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "layer" element
   */
  @Override
  public SurfaceContaminationLayerPropertyType insertNewLayer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SurfaceContaminationLayerPropertyType target = null;
      // Inserting at i pushes the old layer at i and those after it up by one: inserting at 0 into
      // [x, y] gives [new, x, y].
      target = (SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "layer" element
   */
  @Override
  public SurfaceContaminationLayerPropertyType addNewLayer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SurfaceContaminationLayerPropertyType target = null;
      // Adds an empty layer after all current ones; its index equals the count before the call.
      target = (SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER);
      return target;
    }
  }

  /**
   * Removes the ith "layer" element
   */
  @Override
  public void removeLayer(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removing layer i, each later layer's index drops by one, so stored indices held by
      // callers may point at a different layer.
      get_store().remove_element(LAYER, i);
    }
  }

  /**
   * Gets array of all "annotation" elements
   */
  @Override
  public NotePropertyType[] getAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers every annotation in order; an absent annotation list yields a zero-length array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(ANNOTATION, targetList);
      // The typed NotePropertyType array is sized to the list, so callers can iterate it without
      // null checks on entries returned by the store.
      NotePropertyType[] result = new NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "annotation" element
   */
  @Override
  public NotePropertyType getAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // A null from the store means no annotation at i; with one annotation, only i = 0 succeeds.
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      if (target == null)
      {
        // Raised for any position with no annotation, matching the behaviour of the other list
        // getters.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Tests for nil ith "annotation" element
   */
  @Override
  public boolean isNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // Needs an existing annotation at i; it throws rather than returning false for a missing
      // one.
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  /**
   * Returns number of "annotation" element
   */
  @Override
  public int sizeOfAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The annotation count, to be checked before any indexed annotation call.
      return get_store().count_elements(ANNOTATION);
    }
  }

  /**
   * Sets array of all "annotation" element
   */
  @Override
  public void setAnnotationArray(NotePropertyType[] annotationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all annotations with one per array entry, in array order, dropping any that the
      // array does not cover.
      arraySetterHelper(annotationArray, ANNOTATION);
    }
  }

  /**
   * Sets ith "annotation" element
   */
  @Override
  public void setAnnotationArray(int i, NotePropertyType annotation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // Only an existing annotation can be overwritten; the list length stays the same.
      target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content of annotation i from the argument; other annotations are not touched.
      target.set(annotation);
    }
  }

  /**
   * Nils the ith "annotation" element
   */
  @Override
  public void setNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // Nilling requires annotation i to exist; a missing one throws before any change.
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
  @Override
  public NotePropertyType insertNewAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // Places a new empty annotation at position i, moving the old i-th and later annotations up
      // by one.
      target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  @Override
  public NotePropertyType addNewAnnotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotePropertyType target = null;
      // Adds an empty annotation after the current last one and returns it for filling.
      target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
      return target;
    }
  }

  /**
   * Removes the ith "annotation" element
   */
  @Override
  public void removeAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later annotations slide down one place after removal, so removing in ascending index order
      // skips elements.
      get_store().remove_element(ANNOTATION, i);
    }
  }

  /**
   * Gets the "clearedLength" element
   */
  @Override
  public ValDistanceType getClearedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // clearedLength is a ValDistanceType, the same type as clearedWidth and the two
      // further-clearance sizes, each under its own QName.
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTH, 0);
      if (target == null)
      {
        // Null when clearedLength is absent; reading does not create it.
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "clearedLength" element
   */
  @Override
  public boolean isNilClearedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTH, 0);
      if (target == null)
      {
        // An absent clearedLength is reported as not nil.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "clearedLength" element
   */
  @Override
  public boolean isSetClearedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is counted, so a nilled clearedLength still counts as set.
      return get_store().count_elements(CLEAREDLENGTH) != 0;
    }
  }

  /**
   * Sets the "clearedLength" element
   */
  @Override
  public void setClearedLength(ValDistanceType clearedLength)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Finds the first clearedLength and creates one only if none exists, so repeated setting
      // keeps one element.
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTH, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTH);
      }
      target.set(clearedLength);
    }
  }

  /**
   * Appends and returns a new empty "clearedLength" element
   */
  @Override
  public ValDistanceType addNewClearedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Adds an empty clearedLength even when one exists; the getter then still sees the earlier
      // occurrence.
      target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTH);
      return target;
    }
  }

  /**
   * Nils the "clearedLength" element
   */
  @Override
  public void setNilClearedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // When absent, clearedLength is created so that it can be nilled.
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTH, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTH);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "clearedLength" element
   */
  @Override
  public void unsetClearedLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first clearedLength; clearedLengthBegin is a separate element and is kept.
      get_store().remove_element(CLEAREDLENGTH, 0);
    }
  }

  /**
   * Gets the "clearedWidth" element
   */
  @Override
  public ValDistanceType getClearedWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Returns the first clearedWidth or null; it is independent of clearedLength despite sharing
      // its type.
      target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "clearedWidth" element
   */
  @Override
  public boolean isNilClearedWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH, 0);
      if (target == null)
      {
        // False for a missing clearedWidth, true only for one present and nilled.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "clearedWidth" element
   */
  @Override
  public boolean isSetClearedWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Non-zero count of clearedWidth means set, whatever its content.
      return get_store().count_elements(CLEAREDWIDTH) != 0;
    }
  }

  /**
   * Sets the "clearedWidth" element
   */
  @Override
  public void setClearedWidth(ValDistanceType clearedWidth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // The lookup before add keeps setClearedWidth from leaving two clearedWidth elements behind.
      target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(CLEAREDWIDTH);
      }
      target.set(clearedWidth);
    }
  }

  /**
   * Appends and returns a new empty "clearedWidth" element
   */
  @Override
  public ValDistanceType addNewClearedWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Always creates a new clearedWidth and returns it unfilled.
      target = (ValDistanceType)get_store().add_element_user(CLEAREDWIDTH);
      return target;
    }
  }

  /**
   * Nils the "clearedWidth" element
   */
  @Override
  public void setNilClearedWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Create-if-absent ensures the nil marker lands on an element, leaving clearedWidth present
      // afterwards.
      target = (ValDistanceType)get_store().find_element_user(CLEAREDWIDTH, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(CLEAREDWIDTH);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "clearedWidth" element
   */
  @Override
  public void unsetClearedWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clears the first clearedWidth, value and nil marker alike.
      get_store().remove_element(CLEAREDWIDTH, 0);
    }
  }

  /**
   * Gets the "clearedSide" element
   */
  @Override
  public CodeSideType getClearedSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      // clearedSide is a CodeSideType element; obscuredLightsSide uses the same type under a
      // different QName.
      target = (CodeSideType)get_store().find_element_user(CLEAREDSIDE, 0);
      if (target == null)
      {
        // Absent clearedSide gives null.
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "clearedSide" element
   */
  @Override
  public boolean isNilClearedSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      target = (CodeSideType)get_store().find_element_user(CLEAREDSIDE, 0);
      if (target == null)
      {
        // Missing clearedSide reports false, so pair with isSetClearedSide to tell absence from a
        // valued element.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "clearedSide" element
   */
  @Override
  public boolean isSetClearedSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one clearedSide element exists.
      return get_store().count_elements(CLEAREDSIDE) != 0;
    }
  }

  /**
   * Sets the "clearedSide" element
   */
  @Override
  public void setClearedSide(CodeSideType clearedSide)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      // Occurrence 0 is reused when present; only an empty document gets a new clearedSide here.
      target = (CodeSideType)get_store().find_element_user(CLEAREDSIDE, 0);
      if (target == null)
      {
        target = (CodeSideType)get_store().add_element_user(CLEAREDSIDE);
      }
      target.set(clearedSide);
    }
  }

  /**
   * Appends and returns a new empty "clearedSide" element
   */
  @Override
  public CodeSideType addNewClearedSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      // Adds a new empty clearedSide and returns it without writing any side value.
      target = (CodeSideType)get_store().add_element_user(CLEAREDSIDE);
      return target;
    }
  }

  /**
   * Nils the "clearedSide" element
   */
  @Override
  public void setNilClearedSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      // Nils the first clearedSide, creating it if it was missing.
      target = (CodeSideType)get_store().find_element_user(CLEAREDSIDE, 0);
      if (target == null)
      {
        target = (CodeSideType)get_store().add_element_user(CLEAREDSIDE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "clearedSide" element
   */
  @Override
  public void unsetClearedSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first clearedSide occurrence.
      get_store().remove_element(CLEAREDSIDE, 0);
    }
  }

  /**
   * Gets the "furtherClearanceLength" element
   */
  @Override
  public ValDistanceType getFurtherClearanceLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Returns the first furtherClearanceLength, a ValDistanceType, or null.
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCELENGTH, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "furtherClearanceLength" element
   */
  @Override
  public boolean isNilFurtherClearanceLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCELENGTH, 0);
      if (target == null)
      {
        // An absent furtherClearanceLength is not treated as nil.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "furtherClearanceLength" element
   */
  @Override
  public boolean isSetFurtherClearanceLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts furtherClearanceLength occurrences; any positive count reads as set.
      return get_store().count_elements(FURTHERCLEARANCELENGTH) != 0;
    }
  }

  /**
   * Sets the "furtherClearanceLength" element
   */
  @Override
  public void setFurtherClearanceLength(ValDistanceType furtherClearanceLength)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Find-first-then-create keeps at most one furtherClearanceLength produced by this setter.
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCELENGTH, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCELENGTH);
      }
      target.set(furtherClearanceLength);
    }
  }

  /**
   * Appends and returns a new empty "furtherClearanceLength" element
   */
  @Override
  public ValDistanceType addNewFurtherClearanceLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Adds another furtherClearanceLength unconditionally; check isSetFurtherClearanceLength
      // first to avoid a second one.
      target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCELENGTH);
      return target;
    }
  }

  /**
   * Nils the "furtherClearanceLength" element
   */
  @Override
  public void setNilFurtherClearanceLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Creates furtherClearanceLength when absent, then marks it nil.
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCELENGTH, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCELENGTH);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "furtherClearanceLength" element
   */
  @Override
  public void unsetFurtherClearanceLength()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first furtherClearanceLength; furtherClearanceWidth and furtherClearanceTime
      // are unaffected.
      get_store().remove_element(FURTHERCLEARANCELENGTH, 0);
    }
  }

  /**
   * Gets the "furtherClearanceWidth" element
   */
  @Override
  public ValDistanceType getFurtherClearanceWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Returns the first furtherClearanceWidth or null when it is missing.
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCEWIDTH, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "furtherClearanceWidth" element
   */
  @Override
  public boolean isNilFurtherClearanceWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCEWIDTH, 0);
      if (target == null)
      {
        // False when absent, so this alone does not prove the element holds a value.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "furtherClearanceWidth" element
   */
  @Override
  public boolean isSetFurtherClearanceWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count of furtherClearanceWidth above zero.
      return get_store().count_elements(FURTHERCLEARANCEWIDTH) != 0;
    }
  }

  /**
   * Sets the "furtherClearanceWidth" element
   */
  @Override
  public void setFurtherClearanceWidth(ValDistanceType furtherClearanceWidth)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Reuses the first furtherClearanceWidth so that only a missing one is created.
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCEWIDTH, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCEWIDTH);
      }
      target.set(furtherClearanceWidth);
    }
  }

  /**
   * Appends and returns a new empty "furtherClearanceWidth" element
   */
  @Override
  public ValDistanceType addNewFurtherClearanceWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Returns a freshly added empty furtherClearanceWidth for the caller to fill.
      target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCEWIDTH);
      return target;
    }
  }

  /**
   * Nils the "furtherClearanceWidth" element
   */
  @Override
  public void setNilFurtherClearanceWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Nils the first furtherClearanceWidth, creating it first if needed.
      target = (ValDistanceType)get_store().find_element_user(FURTHERCLEARANCEWIDTH, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(FURTHERCLEARANCEWIDTH);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "furtherClearanceWidth" element
   */
  @Override
  public void unsetFurtherClearanceWidth()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first furtherClearanceWidth from the document.
      get_store().remove_element(FURTHERCLEARANCEWIDTH, 0);
    }
  }

  /**
   * Gets the "obscuredLightsSide" element
   */
  @Override
  public CodeSideType getObscuredLightsSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      // Reads the first obscuredLightsSide, a CodeSideType kept apart from the obscuredLights
      // yes/no element.
      target = (CodeSideType)get_store().find_element_user(OBSCUREDLIGHTSSIDE, 0);
      if (target == null)
      {
        // Null when obscuredLightsSide is absent, even if obscuredLights is present.
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "obscuredLightsSide" element
   */
  @Override
  public boolean isNilObscuredLightsSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      target = (CodeSideType)get_store().find_element_user(OBSCUREDLIGHTSSIDE, 0);
      if (target == null)
      {
        // Missing obscuredLightsSide reports false rather than throwing.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "obscuredLightsSide" element
   */
  @Override
  public boolean isSetObscuredLightsSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Set whenever one or more obscuredLightsSide elements exist.
      return get_store().count_elements(OBSCUREDLIGHTSSIDE) != 0;
    }
  }

  /**
   * Sets the "obscuredLightsSide" element
   */
  @Override
  public void setObscuredLightsSide(CodeSideType obscuredLightsSide)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      // Occurrence 0 is overwritten if found; otherwise a single new element is created.
      target = (CodeSideType)get_store().find_element_user(OBSCUREDLIGHTSSIDE, 0);
      if (target == null)
      {
        target = (CodeSideType)get_store().add_element_user(OBSCUREDLIGHTSSIDE);
      }
      target.set(obscuredLightsSide);
    }
  }

  /**
   * Appends and returns a new empty "obscuredLightsSide" element
   */
  @Override
  public CodeSideType addNewObscuredLightsSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      // Always adds an obscuredLightsSide, returned empty.
      target = (CodeSideType)get_store().add_element_user(OBSCUREDLIGHTSSIDE);
      return target;
    }
  }

  /**
   * Nils the "obscuredLightsSide" element
   */
  @Override
  public void setNilObscuredLightsSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeSideType target = null;
      // Creates obscuredLightsSide if absent so that nilling leaves a present element.
      target = (CodeSideType)get_store().find_element_user(OBSCUREDLIGHTSSIDE, 0);
      if (target == null)
      {
        target = (CodeSideType)get_store().add_element_user(OBSCUREDLIGHTSSIDE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "obscuredLightsSide" element
   */
  @Override
  public void unsetObscuredLightsSide()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first obscuredLightsSide only.
      get_store().remove_element(OBSCUREDLIGHTSSIDE, 0);
    }
  }

  /**
   * Gets the "clearedLengthBegin" element
   */
  @Override
  public ValDistanceType getClearedLengthBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // clearedLengthBegin is its own ValDistanceType element, read at index 0 independently of
      // clearedLength.
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTHBEGIN, 0);
      if (target == null)
      {
        // Null when absent; no default distance is supplied.
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "clearedLengthBegin" element
   */
  @Override
  public boolean isNilClearedLengthBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTHBEGIN, 0);
      if (target == null)
      {
        // Absent clearedLengthBegin reports not nil.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "clearedLengthBegin" element
   */
  @Override
  public boolean isSetClearedLengthBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts clearedLengthBegin occurrences; nil ones count too.
      return get_store().count_elements(CLEAREDLENGTHBEGIN) != 0;
    }
  }

  /**
   * Sets the "clearedLengthBegin" element
   */
  @Override
  public void setClearedLengthBegin(ValDistanceType clearedLengthBegin)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Locating occurrence 0 first keeps repeated setClearedLengthBegin calls to a single
      // element.
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTHBEGIN, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTHBEGIN);
      }
      target.set(clearedLengthBegin);
    }
  }

  /**
   * Appends and returns a new empty "clearedLengthBegin" element
   */
  @Override
  public ValDistanceType addNewClearedLengthBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Adds a further clearedLengthBegin whether or not one exists.
      target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTHBEGIN);
      return target;
    }
  }

  /**
   * Nils the "clearedLengthBegin" element
   */
  @Override
  public void setNilClearedLengthBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Nils the first clearedLengthBegin, creating it when missing.
      target = (ValDistanceType)get_store().find_element_user(CLEAREDLENGTHBEGIN, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(CLEAREDLENGTHBEGIN);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "clearedLengthBegin" element
   */
  @Override
  public void unsetClearedLengthBegin()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first clearedLengthBegin; clearedLength stays.
      get_store().remove_element(CLEAREDLENGTHBEGIN, 0);
    }
  }

  /**
   * Gets the "taxiwayAvailable" element
   */
  @Override
  public CodeYesNoType getTaxiwayAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Returns the first taxiwayAvailable as a CodeYesNoType element, or null.
      target = (CodeYesNoType)get_store().find_element_user(TAXIWAYAVAILABLE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "taxiwayAvailable" element
   */
  @Override
  public boolean isNilTaxiwayAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(TAXIWAYAVAILABLE, 0);
      if (target == null)
      {
        // A missing taxiwayAvailable is reported as not nil.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "taxiwayAvailable" element
   */
  @Override
  public boolean isSetTaxiwayAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Set when at least one taxiwayAvailable exists.
      return get_store().count_elements(TAXIWAYAVAILABLE) != 0;
    }
  }

  /**
   * Sets the "taxiwayAvailable" element
   */
  @Override
  public void setTaxiwayAvailable(CodeYesNoType taxiwayAvailable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Updates the existing taxiwayAvailable in place, creating one only if absent.
      target = (CodeYesNoType)get_store().find_element_user(TAXIWAYAVAILABLE, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(TAXIWAYAVAILABLE);
      }
      target.set(taxiwayAvailable);
    }
  }

  /**
   * Appends and returns a new empty "taxiwayAvailable" element
   */
  @Override
  public CodeYesNoType addNewTaxiwayAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Adds another taxiwayAvailable unconditionally and returns it unfilled.
      target = (CodeYesNoType)get_store().add_element_user(TAXIWAYAVAILABLE);
      return target;
    }
  }

  /**
   * Nils the "taxiwayAvailable" element
   */
  @Override
  public void setNilTaxiwayAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Creates taxiwayAvailable when absent, then marks it nil.
      target = (CodeYesNoType)get_store().find_element_user(TAXIWAYAVAILABLE, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(TAXIWAYAVAILABLE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "taxiwayAvailable" element
   */
  @Override
  public void unsetTaxiwayAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first taxiwayAvailable occurrence.
      get_store().remove_element(TAXIWAYAVAILABLE, 0);
    }
  }

  /**
   * Gets the "apronAvailable" element
   */
  @Override
  public CodeYesNoType getApronAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Returns the first apronAvailable element, separate from taxiwayAvailable though of the
      // same type.
      target = (CodeYesNoType)get_store().find_element_user(APRONAVAILABLE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "apronAvailable" element
   */
  @Override
  public boolean isNilApronAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType)get_store().find_element_user(APRONAVAILABLE, 0);
      if (target == null)
      {
        // Missing apronAvailable reports false.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "apronAvailable" element
   */
  @Override
  public boolean isSetApronAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any positive count of apronAvailable.
      return get_store().count_elements(APRONAVAILABLE) != 0;
    }
  }

  /**
   * Sets the "apronAvailable" element
   */
  @Override
  public void setApronAvailable(CodeYesNoType apronAvailable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Reuses the first apronAvailable so setting twice keeps one element.
      target = (CodeYesNoType)get_store().find_element_user(APRONAVAILABLE, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(APRONAVAILABLE);
      }
      target.set(apronAvailable);
    }
  }

  /**
   * Appends and returns a new empty "apronAvailable" element
   */
  @Override
  public CodeYesNoType addNewApronAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Adds a new empty apronAvailable regardless of existing ones.
      target = (CodeYesNoType)get_store().add_element_user(APRONAVAILABLE);
      return target;
    }
  }

  /**
   * Nils the "apronAvailable" element
   */
  @Override
  public void setNilApronAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeYesNoType target = null;
      // Nils the first apronAvailable, creating it when missing.
      target = (CodeYesNoType)get_store().find_element_user(APRONAVAILABLE, 0);
      if (target == null)
      {
        target = (CodeYesNoType)get_store().add_element_user(APRONAVAILABLE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "apronAvailable" element
   */
  @Override
  public void unsetApronAvailable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first apronAvailable; this ends the single-occurrence elements.
      get_store().remove_element(APRONAVAILABLE, 0);
    }
  }

  /**
   * Gets array of all "extension" elements
   */
  @Override
  public RunwayContaminationType.Extension[] getExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every extension occurrence in document order; none present yields an empty list
      // and a zero-length array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(EXTENSION, targetList);
      // Each collected object is stored into an Extension array, so every element in the store
      // under this name must implement RunwayContaminationType.Extension.
      RunwayContaminationType.Extension[] result = new RunwayContaminationType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extension" element
   */
  @Override
  public RunwayContaminationType.Extension getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RunwayContaminationType.Extension target = null;
      // With no extension at i the store returns null and the exception below follows; for one
      // extension, only i = 0 is valid.
      target = (RunwayContaminationType.Extension)get_store().find_element_user(EXTENSION, i);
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
  @Override
  public int sizeOfExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of extension occurrences, the exclusive bound for the indexed extension methods.
      return get_store().count_elements(EXTENSION);
    }
  }

  /**
   * Sets array of all "extension" element
   */
  @Override
  public void setExtensionArray(RunwayContaminationType.Extension[] extensionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every extension with one per array entry, in array order; unlike the other lists,
      // extension offers no nil accessors, so this and the indexed setter are its only overwriting
      // methods.
      arraySetterHelper(extensionArray, EXTENSION);
    }
  }

  /**
   * Sets ith "extension" element
   */
  @Override
  public void setExtensionArray(int i, RunwayContaminationType.Extension extension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RunwayContaminationType.Extension target = null;
      // Only overwrites an existing extension at i; the list is not extended by this call.
      target = (RunwayContaminationType.Extension)get_store().find_element_user(EXTENSION, i);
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
  @Override
  public RunwayContaminationType.Extension insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RunwayContaminationType.Extension target = null;
      // Inserts a new empty extension at i, moving the previous i-th and later ones up by one.
      target = (RunwayContaminationType.Extension)get_store().insert_element_user(EXTENSION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  @Override
  public RunwayContaminationType.Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RunwayContaminationType.Extension target = null;
      // Adds an empty extension after the last one; its index is the count before the call.
      target = (RunwayContaminationType.Extension)get_store().add_element_user(EXTENSION);
      return target;
    }
  }

  /**
   * Removes the ith "extension" element
   */
  @Override
  public void removeExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing extension i shifts later ones down one place.
      get_store().remove_element(EXTENSION, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends XmlComplexContentImpl implements RunwayContaminationType.Extension
  {

    /**
     * Both child element names are in the AIXM 5.1 namespace, each read at index 0 only.
     */
    private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
    private static final QName ABSTRACTRUNWAYCONTAMINATIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayContaminationExtension");
    /**
     * OWNS uses an empty namespace, so it matches an unqualified owns attribute on the extension
     * element rather than an AIXM-qualified one.
     */
    private static final QName OWNS = new QName("", "owns");

    /**
     * Passes the SchemaType to XmlComplexContentImpl; the nested class has no other construction
     * state.
     */
    public ExtensionImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "AbstractSurfaceContaminationExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractSurfaceContaminationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Returns the first AbstractSurfaceContaminationExtension as an AbstractExtensionType, or
        // null when absent.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "AbstractSurfaceContaminationExtension" element
     */
    @Override
    public boolean isSetAbstractSurfaceContaminationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one AbstractSurfaceContaminationExtension child exists; there is no
        // nil test for it.
        return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION) != 0;
      }
    }

    /**
     * Sets the "AbstractSurfaceContaminationExtension" element
     */
    @Override
    public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Reuses the existing child if present so repeated setting keeps one
        // AbstractSurfaceContaminationExtension.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION, 0);
        if (target == null)
        {
          target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION);
        }
        target.set(abstractSurfaceContaminationExtension);
      }
    }

    /**
     * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Adds a new empty AbstractSurfaceContaminationExtension even if one is already there.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION);
        return target;
      }
    }

    /**
     * Unsets the "AbstractSurfaceContaminationExtension" element
     */
    @Override
    public void unsetAbstractSurfaceContaminationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first AbstractSurfaceContaminationExtension child.
        get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION, 0);
      }
    }

    /**
     * Gets the "AbstractRunwayContaminationExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractRunwayContaminationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Reads the first AbstractRunwayContaminationExtension, independent of the
        // surface-contamination child above.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "AbstractRunwayContaminationExtension" element
     */
    @Override
    public boolean isSetAbstractRunwayContaminationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Count-based presence test for AbstractRunwayContaminationExtension.
        return get_store().count_elements(ABSTRACTRUNWAYCONTAMINATIONEXTENSION) != 0;
      }
    }

    /**
     * Sets the "AbstractRunwayContaminationExtension" element
     */
    @Override
    public void setAbstractRunwayContaminationExtension(AbstractExtensionType abstractRunwayContaminationExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Find-or-create on occurrence 0, so only a missing child is added.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION, 0);
        if (target == null)
        {
          target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION);
        }
        target.set(abstractRunwayContaminationExtension);
      }
    }

    /**
     * Appends and returns a new empty "AbstractRunwayContaminationExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractRunwayContaminationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Always adds a new AbstractRunwayContaminationExtension and returns it unfilled.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCONTAMINATIONEXTENSION);
        return target;
      }
    }

    /**
     * Unsets the "AbstractRunwayContaminationExtension" element
     */
    @Override
    public void unsetAbstractRunwayContaminationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first AbstractRunwayContaminationExtension; the other child is untouched.
        get_store().remove_element(ABSTRACTRUNWAYCONTAMINATIONEXTENSION, 0);
      }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The attribute written in the XML is checked first.
        target = (SimpleValue)get_store().find_attribute_user(OWNS);
        if (target == null)
        {
          // When owns is not written, the schema's declared default for the attribute is used, if
          // there is one.
          target = (SimpleValue)get_default_attribute_value(OWNS);
        }
        if (target == null)
        {
          // With neither a written value nor a default the result is false, so false can mean
          // written false, default false or no value; isSetOwns tells the written case apart.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        // Follows the same written-then-default lookup as getOwns but returns the XmlBoolean
        // itself.
        target = (XmlBoolean)get_store().find_attribute_user(OWNS);
        if (target == null)
        {
          // If neither a written attribute nor a default exists this stays null, where getOwns
          // would give false.
          target = (XmlBoolean)get_default_attribute_value(OWNS);
        }
        return target;
      }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks only the written attribute, so a schema default alone leaves this false.
        return get_store().find_attribute_user(OWNS) != null;
      }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The attribute is created on first use; after that isSetOwns is true even if the value
        // equals the default.
        target = (SimpleValue)get_store().find_attribute_user(OWNS);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(OWNS);
        }
        // Stores the primitive boolean into the attribute's simple value.
        target.setBooleanValue(owns);
      }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        // Same find-or-create step as setOwns, but the value comes from an XmlBoolean.
        target = (XmlBoolean)get_store().find_attribute_user(OWNS);
        if (target == null)
        {
          target = (XmlBoolean)get_store().add_attribute_user(OWNS);
        }
        // The attribute takes on the argument's content.
        target.set(owns);
      }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the written attribute, after which getOwns and xgetOwns fall back to the schema
        // default again.
        get_store().remove_attribute(OWNS);
      }
    }
  }
}
