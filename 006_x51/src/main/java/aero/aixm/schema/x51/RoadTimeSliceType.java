package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RoadTimeSliceType.
 *
 * This is a complex type.
 */
public interface RoadTimeSliceType extends AbstractAIXMTimeSliceType {
	/**
	 * Resolved once, when the interface is first initialised. The class loader of this interface
	 * finds the type system by name, and the handle then selects this type within it. If the class
	 * cannot be loaded, initialisation fails with NoClassDefFoundError and every later use of this
	 * interface fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			(RoadTimeSliceTypeClassCache.roadTimeSliceTypeClass == null
					? (RoadTimeSliceTypeClassCache.roadTimeSliceTypeClass = RoadTimeSliceTypeClassCache.loadClass("aero.aixm.schema.x51.RoadTimeSliceType"))
					: RoadTimeSliceTypeClassCache.roadTimeSliceTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("roadtimeslicetype12a6type");

	/**
	 * Gets the "designator" element
	 */
	public aero.aixm.schema.x51.TextNameType getDesignator();

	/**
	 * Tests for nil "designator" element
	 */
	public boolean isNilDesignator();

	/**
	 * True if has "designator" element
	 */
	public boolean isSetDesignator();

	/**
	 * Sets the "designator" element
	 */
	public void setDesignator(aero.aixm.schema.x51.TextNameType designator);

	/**
	 * Appends and returns a new empty "designator" element
	 */
	public aero.aixm.schema.x51.TextNameType addNewDesignator();

	/**
	 * Nils the "designator" element
	 */
	public void setNilDesignator();

	/**
	 * Unsets the "designator" element
	 */
	public void unsetDesignator();

	/**
	 * Gets the "status" element
	 */
	public aero.aixm.schema.x51.CodeStatusOperationsType getStatus();

	/**
	 * Tests for nil "status" element
	 */
	public boolean isNilStatus();

	/**
	 * True if has "status" element
	 */
	public boolean isSetStatus();

	/**
	 * Sets the "status" element
	 */
	public void setStatus(aero.aixm.schema.x51.CodeStatusOperationsType status);

	/**
	 * Appends and returns a new empty "status" element
	 */
	public aero.aixm.schema.x51.CodeStatusOperationsType addNewStatus();

	/**
	 * Nils the "status" element
	 */
	public void setNilStatus();

	/**
	 * Unsets the "status" element
	 */
	public void unsetStatus();

	/**
	 * Gets the "type" element
	 */
	public aero.aixm.schema.x51.CodeRoadType getType();

	/**
	 * Tests for nil "type" element
	 */
	public boolean isNilType();

	/**
	 * True if has "type" element
	 */
	public boolean isSetType();

	/**
	 * Sets the "type" element
	 */
	public void setType(aero.aixm.schema.x51.CodeRoadType type);

	/**
	 * Appends and returns a new empty "type" element
	 */
	public aero.aixm.schema.x51.CodeRoadType addNewType();

	/**
	 * Nils the "type" element
	 */
	public void setNilType();

	/**
	 * Unsets the "type" element
	 */
	public void unsetType();

	/**
	 * Gets the "abandoned" element
	 */
	public aero.aixm.schema.x51.CodeYesNoType getAbandoned();

	/**
	 * Tests for nil "abandoned" element
	 */
	public boolean isNilAbandoned();

	/**
	 * True if has "abandoned" element
	 */
	public boolean isSetAbandoned();

	/**
	 * Sets the "abandoned" element
	 */
	public void setAbandoned(aero.aixm.schema.x51.CodeYesNoType abandoned);

	/**
	 * Appends and returns a new empty "abandoned" element
	 */
	public aero.aixm.schema.x51.CodeYesNoType addNewAbandoned();

	/**
	 * Nils the "abandoned" element
	 */
	public void setNilAbandoned();

	/**
	 * Unsets the "abandoned" element
	 */
	public void unsetAbandoned();

	/**
	 * Gets the "associatedAirport" element
	 */
	public aero.aixm.schema.x51.AirportHeliportPropertyType getAssociatedAirport();

	/**
	 * Tests for nil "associatedAirport" element
	 */
	public boolean isNilAssociatedAirport();

	/**
	 * True if has "associatedAirport" element
	 */
	public boolean isSetAssociatedAirport();

	/**
	 * Sets the "associatedAirport" element
	 */
	public void setAssociatedAirport(aero.aixm.schema.x51.AirportHeliportPropertyType associatedAirport);

	/**
	 * Appends and returns a new empty "associatedAirport" element
	 */
	public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAssociatedAirport();

	/**
	 * Nils the "associatedAirport" element
	 */
	public void setNilAssociatedAirport();

	/**
	 * Unsets the "associatedAirport" element
	 */
	public void unsetAssociatedAirport();

	/**
	 * Gets the "surfaceProperties" element
	 */
	public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType getSurfaceProperties();

	/**
	 * Tests for nil "surfaceProperties" element
	 */
	public boolean isNilSurfaceProperties();

	/**
	 * True if has "surfaceProperties" element
	 */
	public boolean isSetSurfaceProperties();

	/**
	 * Sets the "surfaceProperties" element
	 */
	public void setSurfaceProperties(aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType surfaceProperties);

	/**
	 * Appends and returns a new empty "surfaceProperties" element
	 */
	public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType addNewSurfaceProperties();

	/**
	 * Nils the "surfaceProperties" element
	 */
	public void setNilSurfaceProperties();

	/**
	 * Unsets the "surfaceProperties" element
	 */
	public void unsetSurfaceProperties();

	/**
	 * Gets array of all "accessibleStand" elements
	 */
	public aero.aixm.schema.x51.AircraftStandPropertyType[] getAccessibleStandArray();

	/**
	 * Gets ith "accessibleStand" element
	 */
	public aero.aixm.schema.x51.AircraftStandPropertyType getAccessibleStandArray(int i);

	/**
	 * Tests for nil ith "accessibleStand" element
	 */
	public boolean isNilAccessibleStandArray(int i);

	/**
	 * Returns number of "accessibleStand" element
	 */
	public int sizeOfAccessibleStandArray();

	/**
	 * Sets array of all "accessibleStand" element
	 */
	public void setAccessibleStandArray(aero.aixm.schema.x51.AircraftStandPropertyType[] accessibleStandArray);

	/**
	 * Sets ith "accessibleStand" element
	 */
	public void setAccessibleStandArray(int i, aero.aixm.schema.x51.AircraftStandPropertyType accessibleStand);

	/**
	 * Nils the ith "accessibleStand" element
	 */
	public void setNilAccessibleStandArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "accessibleStand" element
	 */
	public aero.aixm.schema.x51.AircraftStandPropertyType insertNewAccessibleStand(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "accessibleStand" element
	 */
	public aero.aixm.schema.x51.AircraftStandPropertyType addNewAccessibleStand();

	/**
	 * Removes the ith "accessibleStand" element
	 */
	public void removeAccessibleStand(int i);

	/**
	 * Gets the "surfaceExtent" element
	 */
	public aero.aixm.schema.x51.ElevatedSurfacePropertyType getSurfaceExtent();

	/**
	 * Tests for nil "surfaceExtent" element
	 */
	public boolean isNilSurfaceExtent();

	/**
	 * True if has "surfaceExtent" element
	 */
	public boolean isSetSurfaceExtent();

	/**
	 * Sets the "surfaceExtent" element
	 */
	public void setSurfaceExtent(aero.aixm.schema.x51.ElevatedSurfacePropertyType surfaceExtent);

	/**
	 * Appends and returns a new empty "surfaceExtent" element
	 */
	public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewSurfaceExtent();

	/**
	 * Nils the "surfaceExtent" element
	 */
	public void setNilSurfaceExtent();

	/**
	 * Unsets the "surfaceExtent" element
	 */
	public void unsetSurfaceExtent();

	/**
	 * Gets array of all "annotation" elements
	 */
	public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

	/**
	 * Gets ith "annotation" element
	 */
	public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

	/**
	 * Tests for nil ith "annotation" element
	 */
	public boolean isNilAnnotationArray(int i);

	/**
	 * Returns number of "annotation" element
	 */
	public int sizeOfAnnotationArray();

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

	/**
	 * Nils the ith "annotation" element
	 */
	public void setNilAnnotationArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	public aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i);

	/**
	 * Gets array of all "extension" elements
	 */
	public aero.aixm.schema.x51.RoadTimeSliceType.Extension[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	public aero.aixm.schema.x51.RoadTimeSliceType.Extension getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	public int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(aero.aixm.schema.x51.RoadTimeSliceType.Extension[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, aero.aixm.schema.x51.RoadTimeSliceType.Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public aero.aixm.schema.x51.RoadTimeSliceType.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public aero.aixm.schema.x51.RoadTimeSliceType.Extension addNewExtension();

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i);

	/**
	 * An XML extension element type.
	 */
	public interface Extension extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same lookup as the outer type, but keyed by the nested binary name with '$'. It shares
		 * the outer type's type-system name, so both must resolve within one schema system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				(RoadTimeSliceTypeClassCache.roadTimeSliceTypeExtensionClass == null
						? (RoadTimeSliceTypeClassCache.roadTimeSliceTypeExtensionClass = RoadTimeSliceTypeClassCache.loadClass("aero.aixm.schema.x51.RoadTimeSliceType$Extension"))
						: RoadTimeSliceTypeClassCache.roadTimeSliceTypeExtensionClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensione1d1elemtype");

		/**
		 * Gets the "AbstractRoadExtension" element
		 */
		public aero.aixm.schema.x51.AbstractExtensionType getAbstractRoadExtension();

		/**
		 * Sets the "AbstractRoadExtension" element
		 */
		public void setAbstractRoadExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRoadExtension);

		/**
		 * Appends and returns a new empty "AbstractRoadExtension" element
		 */
		public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRoadExtension();

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns();

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetOwns();

		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns();

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns);

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Uses the thread's context type loader, so the schema type system must be visible to
			 * that loader. Null options means library defaults.
			 */
			public static aero.aixm.schema.x51.RoadTimeSliceType.Extension newInstance() {
				return (aero.aixm.schema.x51.RoadTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RoadTimeSliceType.Extension.type, null);
			}

			/**
			 * Options are passed straight to the loader and may be null.
			 */
			public static aero.aixm.schema.x51.RoadTimeSliceType.Extension newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (aero.aixm.schema.x51.RoadTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RoadTimeSliceType.Extension.type, options);
			}

			/**
			 * Holds only static methods and is never instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, detached instance of this type through the context type loader.
		 */
		public static aero.aixm.schema.x51.RoadTimeSliceType newInstance() {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(RoadTimeSliceType.type, null);
		}

		/**
		 * Options may be null, which behaves like the no-argument overload.
		 */
		public static aero.aixm.schema.x51.RoadTimeSliceType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(RoadTimeSliceType.type, options);
		}

		/**
		 * Malformed XML raises XmlException. The result is cast to this interface, so the loader
		 * must yield an instance of this schema type.
		 */
		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoadTimeSliceType.type, null);
		}

		/**
		 * Options such as a document type override or error listener apply to this parse only.
		 * Null gives defaults.
		 */
		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoadTimeSliceType.type, options);
		}

		/**
		 * IOException covers read failures; XmlException covers XML that cannot be parsed.
		 */
		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, RoadTimeSliceType.type, null);
		}

		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, RoadTimeSliceType.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures surface as
		 * IOException.
		 */
		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, RoadTimeSliceType.type, null);
		}

		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, RoadTimeSliceType.type, options);
		}

		/**
		 * The caller keeps ownership of the stream and is responsible for closing it.
		 */
		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, RoadTimeSliceType.type, null);
		}

		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, RoadTimeSliceType.type, options);
		}

		/**
		 * Character decoding is already done by the Reader, so any encoding declared in the XML
		 * prolog does not change how the characters are read.
		 */
		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, RoadTimeSliceType.type, null);
		}

		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, RoadTimeSliceType.type, options);
		}

		/**
		 * Parsing starts from the reader's current position.
		 */
		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, RoadTimeSliceType.type, null);
		}

		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, RoadTimeSliceType.type, options);
		}

		/**
		 * Builds a bound object from an existing DOM node, which must hold content of this type.
		 */
		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, RoadTimeSliceType.type, null);
		}

		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, RoadTimeSliceType.type, options);
		}

		/**
		 * Uses the older XmlBeans streaming interface, which adds XMLStreamException for stream
		 * errors.
		 */
		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, RoadTimeSliceType.type, null);
		}

		public static aero.aixm.schema.x51.RoadTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.RoadTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, RoadTimeSliceType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type while they are read. It
		 * does not return a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoadTimeSliceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoadTimeSliceType.type, options);
		}

		/**
		 * Holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
