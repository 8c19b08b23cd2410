package aero.aixm.schema.x51;

/**
 * Detailed time sheet.
 */

public interface TimesheetType
    extends aero.aixm.schema.x51.AbstractAIXMObjectType
{

    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The type-system name and the handle must both match the
     * compiled schema metadata on that loader's classpath. If either is missing or renamed, class
     * initialisation fails, and every factory method below fails with it. All factories in this
     * file pass this field to the loader, so it fixes which schema type new and parsed instances
     * take.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimesheetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("timesheettype0ed3type");
    
    /**
     * Get time reference.
     * 
     * <p>Time references for other temporal properties.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>Time Reference</b></em>' attribute.
     *     @see #isNilTimeReference()
     *     @see #isSetTimeReference()
     *     @see #setTimeReference(aero.aixm.schema.x51.CodeTimeReferenceType)
     */
    aero.aixm.schema.x51.CodeTimeReferenceType getTimeReference();

    /**
     * Nil time reference.
     * 
     */
    boolean isNilTimeReference();

    /**
     * Is set time reference.
     * 
     */
    boolean isSetTimeReference();

    /**
     * Set time reference.
     * 
     * <p>Time references for other temporal properties.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>Time Reference</b></em>' attribute.
     */
    void setTimeReference(aero.aixm.schema.x51.CodeTimeReferenceType value);
    
    /**
     * Add new time reference.
     * 
     */
    aero.aixm.schema.x51.CodeTimeReferenceType addNewTimeReference();
    
    /**
     * Nil time reference.
     * 
     */
    void setNilTimeReference();
    
    /**
     * Unset time reference.
     * 
     */
    void unsetTimeReference();
    
    /**
     * Get start date.
     * 
     * <p>The date of commencement of the details within this time sheet.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>Start Date</b></em>' attribute.
     *     @see #isNilStartDate()
     *     @see #isSetStartDate()
     *     @see #setStartDate(aero.aixm.schema.x51.DateMonthDayType)
     */
    aero.aixm.schema.x51.DateMonthDayType getStartDate();

    /**
     * Nil start date.
     * 
     */
    boolean isNilStartDate();

    /**
     * Is set start date.
     * 
     */
    boolean isSetStartDate();

    /**
     * Set start date.
     * 
     * <p>The date of commencement of the details within this time sheet.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>Start Date</b></em>' attribute.
     */
    void setStartDate(aero.aixm.schema.x51.DateMonthDayType value);
    
    /**
     * Add new start date.
     * 
     */
    aero.aixm.schema.x51.DateMonthDayType addNewStartDate();
    
    /**
     * Nil start date.
     * 
     */
    void setNilStartDate();
    
    /**
     * Unset start date.
     * 
     */
    void unsetStartDate();
    
    /**
     * Get end date.
     * 
     * <p>The end date for the time sheet.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>End Date</b></em>' attribute.
     *     @see #isNilEndDate()
     *     @see #isSetEndDate()
     *     @see #setEndDate(aero.aixm.schema.x51.DateMonthDayType)
     */
    aero.aixm.schema.x51.DateMonthDayType getEndDate();

    /**
     * Nil end date.
     * 
     */
    boolean isNilEndDate();

    /**
     * Is set end date.
     * 
     */
    boolean isSetEndDate();

    /**
     * Set end date.
     * 
     * <p>The end date for the time sheet.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>End Date</b></em>' attribute.
     */
    void setEndDate(aero.aixm.schema.x51.DateMonthDayType value);
    
    /**
     * Add new end date.
     * 
     */
    aero.aixm.schema.x51.DateMonthDayType addNewEndDate();
    
    /**
     * Nil end date.
     * 
     */
    void setNilEndDate();
    
    /**
     * Unset end date.
     * 
     */
    void unsetEndDate();
    
    /**
     * Get day.
     * 
     * <p>The day(s) of the week for which these specific time details are valid.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>Day</b></em>' attribute.
     *     @see #isNilDay()
     *     @see #isSetDay()
     *     @see #setDay(aero.aixm.schema.x51.CodeDayType)
     */
    aero.aixm.schema.x51.CodeDayType getDay();

    /**
     * Nil day.
     * 
     */
    boolean isNilDay();

    /**
     * Is set day.
     * 
     */
    boolean isSetDay();

    /**
     * Set day.
     * 
     * <p>The day(s) of the week for which these specific time details are valid.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>Day</b></em>' attribute.
     */
    void setDay(aero.aixm.schema.x51.CodeDayType value);
    
    /**
     * Add new day.
     * 
     */
    aero.aixm.schema.x51.CodeDayType addNewDay();
    
    /**
     * Nil day.
     * 
     */
    void setNilDay();
    
    /**
     * Unset day.
     * 
     */
    void unsetDay();
    
    /**
     * Get day til.
     * 
     * <p>The day(s) of the week until which these specific time details are valid.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>Day Til</b></em>' attribute.
     *     @see #isNilDayTil()
     *     @see #isSetDayTil()
     *     @see #setDayTil(aero.aixm.schema.x51.CodeDayType)
     */
    aero.aixm.schema.x51.CodeDayType getDayTil();

    /**
     * Nil day til.
     * 
     */
    boolean isNilDayTil();

    /**
     * Is set day til.
     * 
     */
    boolean isSetDayTil();

    /**
     * Set day til.
     * 
     * <p>The day(s) of the week until which these specific time details are valid.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>Day Til</b></em>' attribute.
     */
    void setDayTil(aero.aixm.schema.x51.CodeDayType value);
    
    /**
     * Add new day til.
     * 
     */
    aero.aixm.schema.x51.CodeDayType addNewDayTil();
    
    /**
     * Nil day til.
     * 
     */
    void setNilDayTil();
    
    /**
     * Unset day til.
     * 
     */
    void unsetDayTil();
    
    /**
     * Get start time.
     * 
     * <p>The time of the start of this time sheet (not related to an event).
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>Start Time</b></em>' attribute.
     *     @see #isNilStartTime()
     *     @see #isSetStartTime()
     *     @see #setStartTime(aero.aixm.schema.x51.TimeType)
     */
    aero.aixm.schema.x51.TimeType getStartTime();

    /**
     * Nil start time.
     * 
     */
    boolean isNilStartTime();

    /**
     * Is set start time.
     * 
     */
    boolean isSetStartTime();

    /**
     * Set start time.
     * 
     * <p>The time of the start of this time sheet (not related to an event).
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>Start Time</b></em>' attribute.
     */
    void setStartTime(aero.aixm.schema.x51.TimeType value);
    
    /**
     * Add new start time.
     * 
     */
    aero.aixm.schema.x51.TimeType addNewStartTime();
    
    /**
     * Nil start time.
     * 
     */
    void setNilStartTime();
    
    /**
     * Unset start time.
     * 
     */
    void unsetStartTime();
    
    /**
     * Get start event.
     * 
     * <p>The phrase describing the commencement event on a "day" code of DER (see max occ for "day" - this needs to be one) - the corresponding time refers to the time of the event.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>Start Event</b></em>' attribute.
     *     @see #isNilStartEvent()
     *     @see #isSetStartEvent()
     *     @see #setStartEvent(aero.aixm.schema.x51.CodeTimeEventType)
     */
    aero.aixm.schema.x51.CodeTimeEventType getStartEvent();

    /**
     * Nil start event.
     * 
     */
    boolean isNilStartEvent();

    /**
     * Is set start event.
     * 
     */
    boolean isSetStartEvent();

    /**
     * Set start event.
     * 
     * <p>The phrase describing the commencement event on a "day" code of DER (see max occ for "day" - this needs to be one) - the corresponding time refers to the time of the event.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>Start Event</b></em>' attribute.
     */
    void setStartEvent(aero.aixm.schema.x51.CodeTimeEventType value);
    
    /**
     * Add new start event.
     * 
     */
    aero.aixm.schema.x51.CodeTimeEventType addNewStartEvent();
    
    /**
     * Nil start event.
     * 
     */
    void setNilStartEvent();
    
    /**
     * Unset start event.
     * 
     */
    void unsetStartEvent();
    
    /**
     * Get start time relative event.
     * 
     * <p>The time offset to the commencement event.  Negative duration is before the event and positive is after the event.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>Start Time Relative Event</b></em>' attribute.
     *     @see #isNilStartTimeRelativeEvent()
     *     @see #isSetStartTimeRelativeEvent()
     *     @see #setStartTimeRelativeEvent(aero.aixm.schema.x51.ValDurationType)
     */
    aero.aixm.schema.x51.ValDurationType getStartTimeRelativeEvent();

    /**
     * Nil start time relative event.
     * 
     */
    boolean isNilStartTimeRelativeEvent();

    /**
     * Is set start time relative event.
     * 
     */
    boolean isSetStartTimeRelativeEvent();

    /**
     * Set start time relative event.
     * 
     * <p>The time offset to the commencement event.  Negative duration is before the event and positive is after the event.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>Start Time Relative Event</b></em>' attribute.
     */
    void setStartTimeRelativeEvent(aero.aixm.schema.x51.ValDurationType value);
    
    /**
     * Add new start time relative event.
     * 
     */
    aero.aixm.schema.x51.ValDurationType addNewStartTimeRelativeEvent();
    
    /**
     * Nil start time relative event.
     * 
     */
    void setNilStartTimeRelativeEvent();
    
    /**
     * Unset start time relative event.
     * 
     */
    void unsetStartTimeRelativeEvent();
    
    /**
     * Get start event interpretation.
     * 
     * <p>The determination of the time for a given combination of the commencement event offset time and the phrase which describes the event.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>Start Event Interpretation</b></em>' attribute.
     *     @see #isNilStartEventInterpretation()
     *     @see #isSetStartEventInterpretation()
     *     @see #setStartEventInterpretation(aero.aixm.schema.x51.CodeTimeEventCombinationType)
     */
    aero.aixm.schema.x51.CodeTimeEventCombinationType getStartEventInterpretation();

    /**
     * Nil start event interpretation.
     * 
     */
    boolean isNilStartEventInterpretation();

    /**
     * Is set start event interpretation.
     * 
     */
    boolean isSetStartEventInterpretation();

    /**
     * Set start event interpretation.
     * 
     * <p>The determination of the time for a given combination of the commencement event offset time and the phrase which describes the event.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>Start Event Interpretation</b></em>' attribute.
     */
    void setStartEventInterpretation(aero.aixm.schema.x51.CodeTimeEventCombinationType value);
    
    /**
     * Add new start event interpretation.
     * 
     */
    aero.aixm.schema.x51.CodeTimeEventCombinationType addNewStartEventInterpretation();
    
    /**
     * Nil start event interpretation.
     * 
     */
    void setNilStartEventInterpretation();
    
    /**
     * Unset start event interpretation.
     * 
     */
    void unsetStartEventInterpretation();
    
    /**
     * Get end time.
     * 
     * <p>The time of the end of this time sheet (not related to an event).
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>End Time</b></em>' attribute.
     *     @see #isNilEndTime()
     *     @see #isSetEndTime()
     *     @see #setEndTime(aero.aixm.schema.x51.TimeType)
     */
    aero.aixm.schema.x51.TimeType getEndTime();

    /**
     * Nil end time.
     * 
     */
    boolean isNilEndTime();

    /**
     * Is set end time.
     * 
     */
    boolean isSetEndTime();

    /**
     * Set end time.
     * 
     * <p>The time of the end of this time sheet (not related to an event).
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>End Time</b></em>' attribute.
     */
    void setEndTime(aero.aixm.schema.x51.TimeType value);
    
    /**
     * Add new end time.
     * 
     */
    aero.aixm.schema.x51.TimeType addNewEndTime();
    
    /**
     * Nil end time.
     * 
     */
    void setNilEndTime();
    
    /**
     * Unset end time.
     * 
     */
    void unsetEndTime();
    
    /**
     * Get end event.
     * 
     * <p>The phrase describing the termination event on a "day" code of DER (see max occ for "day" - this needs to be one) - the corresponding time refers to the time of the event.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>End Event</b></em>' attribute.
     *     @see #isNilEndEvent()
     *     @see #isSetEndEvent()
     *     @see #setEndEvent(aero.aixm.schema.x51.CodeTimeEventType)
     */
    aero.aixm.schema.x51.CodeTimeEventType getEndEvent();

    /**
     * Nil end event.
     * 
     */
    boolean isNilEndEvent();

    /**
     * Is set end event.
     * 
     */
    boolean isSetEndEvent();

    /**
     * Set end event.
     * 
     * <p>The phrase describing the termination event on a "day" code of DER (see max occ for "day" - this needs to be one) - the corresponding time refers to the time of the event.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>End Event</b></em>' attribute.
     */
    void setEndEvent(aero.aixm.schema.x51.CodeTimeEventType value);
    
    /**
     * Add new end event.
     * 
     */
    aero.aixm.schema.x51.CodeTimeEventType addNewEndEvent();
    
    /**
     * Nil end event.
     * 
     */
    void setNilEndEvent();
    
    /**
     * Unset end event.
     * 
     */
    void unsetEndEvent();
    
    /**
     * Get end time relative event.
     * 
     * <p>The time offset to the termination event.  Negative duration is before the event and positive is after the event.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>End Time Relative Event</b></em>' attribute.
     *     @see #isNilEndTimeRelativeEvent()
     *     @see #isSetEndTimeRelativeEvent()
     *     @see #setEndTimeRelativeEvent(aero.aixm.schema.x51.ValDurationType)
     */
    aero.aixm.schema.x51.ValDurationType getEndTimeRelativeEvent();

    /**
     * Nil end time relative event.
     * 
     */
    boolean isNilEndTimeRelativeEvent();

    /**
     * Is set end time relative event.
     * 
     */
    boolean isSetEndTimeRelativeEvent();

    /**
     * Set end time relative event.
     * 
     * <p>The time offset to the termination event.  Negative duration is before the event and positive is after the event.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>End Time Relative Event</b></em>' attribute.
     */
    void setEndTimeRelativeEvent(aero.aixm.schema.x51.ValDurationType value);
    
    /**
     * Add new end time relative event.
     * 
     */
    aero.aixm.schema.x51.ValDurationType addNewEndTimeRelativeEvent();
    
    /**
     * Nil end time relative event.
     * 
     */
    void setNilEndTimeRelativeEvent();
    
    /**
     * Unset end time relative event.
     * 
     */
    void unsetEndTimeRelativeEvent();
    
    /**
     * Get end event interpretation.
     * 
     * <p>The determination of the time for a given combination of the termination event offset time and the phrase which describes the event.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>End Event Interpretation</b></em>' attribute.
     *     @see #isNilEndEventInterpretation()
     *     @see #isSetEndEventInterpretation()
     *     @see #setEndEventInterpretation(aero.aixm.schema.x51.CodeTimeEventCombinationType)
     */
    aero.aixm.schema.x51.CodeTimeEventCombinationType getEndEventInterpretation();

    /**
     * Nil end event interpretation.
     * 
     */
    boolean isNilEndEventInterpretation();

    /**
     * Is set end event interpretation.
     * 
     */
    boolean isSetEndEventInterpretation();

    /**
     * Set end event interpretation.
     * 
     * <p>The determination of the time for a given combination of the termination event offset time and the phrase which describes the event.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>End Event Interpretation</b></em>' attribute.
     */
    void setEndEventInterpretation(aero.aixm.schema.x51.CodeTimeEventCombinationType value);
    
    /**
     * Add new end event interpretation.
     * 
     */
    aero.aixm.schema.x51.CodeTimeEventCombinationType addNewEndEventInterpretation();
    
    /**
     * Nil end event interpretation.
     * 
     */
    void setNilEndEventInterpretation();
    
    /**
     * Unset end event interpretation.
     * 
     */
    void unsetEndEventInterpretation();
    
    /**
     * Get daylight saving adjust.
     * 
     * <p>The recognition and adjustment for daylight savings.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>Daylight Saving Adjust</b></em>' attribute.
     *     @see #isNilDaylightSavingAdjust()
     *     @see #isSetDaylightSavingAdjust()
     *     @see #setDaylightSavingAdjust(aero.aixm.schema.x51.CodeYesNoType)
     */
    aero.aixm.schema.x51.CodeYesNoType getDaylightSavingAdjust();

    /**
     * Nil daylight saving adjust.
     * 
     */
    boolean isNilDaylightSavingAdjust();

    /**
     * Is set daylight saving adjust.
     * 
     */
    boolean isSetDaylightSavingAdjust();

    /**
     * Set daylight saving adjust.
     * 
     * <p>The recognition and adjustment for daylight savings.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>Daylight Saving Adjust</b></em>' attribute.
     */
    void setDaylightSavingAdjust(aero.aixm.schema.x51.CodeYesNoType value);
    
    /**
     * Add new daylight saving adjust.
     * 
     */
    aero.aixm.schema.x51.CodeYesNoType addNewDaylightSavingAdjust();
    
    /**
     * Nil daylight saving adjust.
     * 
     */
    void setNilDaylightSavingAdjust();
    
    /**
     * Unset daylight saving adjust.
     * 
     */
    void unsetDaylightSavingAdjust();
    
    /**
     * Get excluded.
     * 
     * <p>Indicates that something is to be excluded from a set of things on the basis of the time sheet.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>Excluded</b></em>' attribute.
     *     @see #isNilExcluded()
     *     @see #isSetExcluded()
     *     @see #setExcluded(aero.aixm.schema.x51.CodeYesNoType)
     */
    aero.aixm.schema.x51.CodeYesNoType getExcluded();

    /**
     * Nil excluded.
     * 
     */
    boolean isNilExcluded();

    /**
     * Is set excluded.
     * 
     */
    boolean isSetExcluded();

    /**
     * Set excluded.
     * 
     * <p>Indicates that something is to be excluded from a set of things on the basis of the time sheet.
     * </p>
     * 
     * 
     * @param value
     *     the value to set the '<em><b>Excluded</b></em>' attribute.
     */
    void setExcluded(aero.aixm.schema.x51.CodeYesNoType value);
    
    /**
     * Add new excluded.
     * 
     */
    aero.aixm.schema.x51.CodeYesNoType addNewExcluded();
    
    /**
     * Nil excluded.
     * 
     */
    void setNilExcluded();
    
    /**
     * Unset excluded.
     * 
     */
    void unsetExcluded();
    
    /**
     * Get annotation.
     * 
     * <p>Remarques ou commentaires utiles concernant l'annotation.
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>Annotation</b></em>' attribute list.
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets nth annotation.
     * 
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
    /**
     * Is nil nth annotation.
     * 
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Sizeof annotation.
     * 
     */
    int sizeOfAnnotationArray();
    
    /**
     * Set annotation.
     * 
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);
    
    /**
     * Set nth annotation.
     * 
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);
    
    /**
     * Set nil nth annotation.
     * 
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Insert annotation.
     * 
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Add annotation.
     * 
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();
    
    /**
     * Removes nth annotation.
     * 
     */
    void removeAnnotation(int i);
    
    /**
     * Get extension.
     * 
     * <p>Extension
     * </p>
     * 
     * 
     * @return
     *     returns the value of the '<em><b>Extension</b></em>' attribute list.
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets nth extension.
     * 
     */
    Extension getExtensionArray(int i);
    
    /**
     * Sizeof extension.
     * 
     */
    int sizeOfExtensionArray();
    
    /**
     * Set extension.
     * 
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Set nth extension.
     * 
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Insert extension.
     * 
     */
    Extension insertNewExtension(int i);
    
    /**
     * Add extension.
     * 
     */
    Extension addNewExtension();
    
    /**
     * Removes nth extension.
     * 
     */
    void removeExtension(int i);
    
    /**
     * An XML extension element.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {

        /**
         * This nested type is resolved from the same type system as the outer TimesheetType,
         * through the class loader of Extension itself. The two must come from the same compiled
         * schema set, or this handle will not resolve when the interface is first used. Unlike the
         * outer properties, Extension has no nil or unset methods for its payload, only for the
         * owns attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension2b7eelemtype");
        
        /**
         * Get abstract timesheet extension.
         * 
         * <p>The payload object format for a regime-role specific timesheet extension
         * </p>
         * 
         * 
         * @return
         *     returns the value of the '<em><b>Timesheet Extension</b></em>' attribute.
         *     @see #setAbstractTimesheetExtension(aero.aixm.schema.x51.AbstractExtensionType)
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractTimesheetExtension();

        /**
         * Set abstract timesheet extension.
         * 
         * <p>The payload object format for a regime-role specific timesheet extension
         * </p>
         * 
         * 
         * @param value
         *     the value to set the '<em><b>Timesheet Extension</b></em>' attribute.
         */
        void setAbstractTimesheetExtension(aero.aixm.schema.x51.AbstractExtensionType value);
        
        /**
         * Add new abstract timesheet extension.
         * 
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTimesheetExtension();
        
        /**
         * Get owns.
         * 
         * 
         * @return
         *     returns the value of the '<em><b>Owns</b></em>' attribute.
         *     @see #isSetOwns()
         *     @see #setOwns(boolean)
         */
        boolean getOwns();

        /**
         * Get first-class owns.
         * 
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * Is set owns.
         * 
         */
        boolean isSetOwns();

        /**
         * Set owns.
         * 
         * 
         * @param value
         *     the value to set the '<em><b>Owns</b></em>' attribute.
         */
        void setOwns(boolean value);
        
        /**
         * Set first-class owns.
         * 
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unset owns.
         * 
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * This creates an empty, unattached extension element of exactly Extension.type. The
             * caller then fills the payload through setAbstractTimesheetExtension or
             * addNewAbstractTimesheetExtension.
             */
            public static Extension newInstance() {
                // The context type loader belongs to the current thread. The cast holds because
                // the loader is asked for Extension.type specifically, so the object it builds is
                // of that schema type.
                return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }
            
            /**
             * This does the same as the no-argument form, but passes the given options through to
             * the loader. A null options value is what the no-argument form uses.
             */
            public static Extension newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // The options only shape how the new instance is created. The schema type stays
                // fixed to Extension.type.
                return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }
            /**
             * A private constructor, so this holder of static factory methods can never be
             * instantiated.
             */
            private Factory() {
            } // no instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * This creates a fresh, empty timesheet with none of its optional properties set. Each
         * isSet method returns false until its setter or addNew method is called.
         */
        public static TimesheetType newInstance() {
            // The instance is built by the current thread's context type loader, keyed on
            // TimesheetType.type. That keeps the cast to TimesheetType valid.
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimesheetType.type, null);
        }
        
        /**
         * This behaves like newInstance(), with caller-supplied options handed to the loader.
         * Passing null is equivalent to the no-argument overload.
         */
        public static TimesheetType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The options do not change the schema type. The result is always of
            // TimesheetType.type.
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimesheetType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimesheetType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This parses the whole string as a TimesheetType. Malformed XML, or content that does
            // not fit the expected type, surfaces as XmlException rather than as a null result.
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimesheetType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimesheetType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This parses a string with options. The options can change parser behaviour, but the
            // target type is still TimesheetType.type.
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimesheetType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TimesheetType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads and parses a file. Failures to read the file surface as IOException, and
            // parse failures surface as XmlException.
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimesheetType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static TimesheetType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file overload with options. The options go to the loader unchanged.
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimesheetType.type, options);
        }
        
        /**
         * The URL is opened and read by the loader. Any error while reading it is reported as
         * IOException.
         */
        public static TimesheetType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimesheetType.type, null);
        }
        
        /**
         * This is the URL overload with options, passed through unchanged.
         */
        public static TimesheetType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimesheetType.type, options);
        }
        
        /**
         * The loader reads from the stream. This method does not close it, so the stream stays
         * owned by the caller.
         */
        public static TimesheetType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimesheetType.type, null);
        }
        
        /**
         * This is the InputStream overload with options. The stream is still left open for the
         * caller.
         */
        public static TimesheetType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimesheetType.type, options);
        }
        
        /**
         * Reading from a Reader takes characters that are already decoded. Any byte encoding
         * declared in the document therefore does not govern how the input is read.
         */
        public static TimesheetType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimesheetType.type, null);
        }
        
        /**
         * This is the Reader overload with options. The Reader remains the caller's to close.
         */
        public static TimesheetType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimesheetType.type, options);
        }
        
        /**
         * The StAX reader's current position decides where parsing starts. Only XmlException is
         * declared here, because errors while reading are wrapped into it.
         */
        public static TimesheetType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimesheetType.type, null);
        }
        
        /**
         * This is the StAX overload with options, passed through to the loader.
         */
        public static TimesheetType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimesheetType.type, options);
        }
        
        /**
         * This builds a TimesheetType from an existing DOM node. A node whose content does not fit
         * the expected type raises XmlException.
         */
        public static TimesheetType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimesheetType.type, null);
        }
        
        /**
         * This is the DOM overload with options, passed through unchanged.
         */
        public static TimesheetType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimesheetType.type, options);
        }
        
        /**
         * @param xis an XMLInputStream
         */
        public static TimesheetType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             // This overload takes the XMLBeans XMLInputStream type and can also throw that
             // library's own XMLStreamException.
             return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimesheetType.type, null);
        }
        
        /**
         * @param xis an XMLInputStream
         * @param options the XML options
         * */
        public static TimesheetType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with options, passed through to the loader.
          return (TimesheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimesheetType.type, options);
        }
        
        /** @param xis an XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing, this wraps the input in a stream that checks events against
          // TimesheetType.type as they are read. Errors appear while the stream is being consumed,
          // not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimesheetType.type, null);
        }
        
        /** @param xis an XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options. The schema type checked against is still
          // TimesheetType.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimesheetType.type, options);
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
