/*
 * Defines the typed XML binding for one time slice of an aeronautical ground light, built on the
 * Apache XmlBeans runtime. The static type field resolves the schema type once through a class
 * loader, and each factory method hands its interface's type to the XmlBeans context type loader,
 * so created or parsed objects are bound to that type. Each single-valued property shares one
 * group of calls: get, isNil, isSet, set, addNew, setNil and unset. The two repeated properties
 * are reached by index, with a sizeOf count. A nested Extension type wraps one abstract extension
 * element and an owns flag.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AeronauticalGroundLightTimeSliceType extends AbstractAIXMTimeSliceType {
	/**
	 * Resolved once, when the interface is initialized. The Class comes from the lookup's static
	 * cache; if the cache is still null, the class is loaded by name and stored there. Its class
	 * loader is then asked for the type system, and the handle is resolved in it. If the class
	 * cannot be found, classForName throws NoClassDefFoundError, so the interface fails to
	 * initialize and type is never read as null.
	 */
	SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			(AeronauticalGroundLightTimeSliceTypeClassLookup.timeSliceTypeClass == null ? (AeronauticalGroundLightTimeSliceTypeClassLookup.timeSliceTypeClass = AeronauticalGroundLightTimeSliceTypeClassLookup.classForName("aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType"))
				: AeronauticalGroundLightTimeSliceTypeClassLookup.timeSliceTypeClass)
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
		.resolveHandle("aeronauticalgroundlighttimeslicetypec5a1type");

	/**
	 * isNilName2 and isSetName2 let a caller tell an element marked nil apart from one that is
	 * absent; setNilName2 and unsetName2 produce those two states.
	 */
	TextNameType getName2();

	boolean isNilName2();

	boolean isSetName2();

	void setName2(TextNameType name2);

	/**
	 * Creates the child and returns it to be filled in. This is the alternative to building a
	 * TextNameType first and passing it to setName2.
	 */
	TextNameType addNewName2();

	void setNilName2();

	void unsetName2();

	/**
	 * This is the lighting code element, not the static field type, which holds the schema type of
	 * the whole interface.
	 */
	CodeGroundLightingType getType();

	boolean isNilType();

	boolean isSetType();

	void setType(CodeGroundLightingType lightingType);

	CodeGroundLightingType addNewType();

	void setNilType();

	void unsetType();

	CodeColourType getColour();

	boolean isNilColour();

	boolean isSetColour();

	void setColour(CodeColourType colour);

	CodeColourType addNewColour();

	void setNilColour();

	void unsetColour();

	/**
	 * Flashing is a CodeYesNoType object rather than a Java boolean, so it can be nil or absent
	 * like the other elements.
	 */
	CodeYesNoType getFlashing();

	boolean isNilFlashing();

	boolean isSetFlashing();

	void setFlashing(CodeYesNoType flashing);

	CodeYesNoType addNewFlashing();

	void setNilFlashing();

	void unsetFlashing();

	/**
	 * This property and the two after it hold property-type wrappers rather than plain values, and
	 * each keeps the same seven-call pattern.
	 */
	VerticalStructurePropertyType getStructureBeacon();

	boolean isNilStructureBeacon();

	boolean isSetStructureBeacon();

	void setStructureBeacon(VerticalStructurePropertyType structureBeacon);

	VerticalStructurePropertyType addNewStructureBeacon();

	void setNilStructureBeacon();

	void unsetStructureBeacon();

	AirportHeliportPropertyType getAerodromeBeacon();

	boolean isNilAerodromeBeacon();

	boolean isSetAerodromeBeacon();

	void setAerodromeBeacon(AirportHeliportPropertyType aerodromeBeacon);

	AirportHeliportPropertyType addNewAerodromeBeacon();

	void setNilAerodromeBeacon();

	void unsetAerodromeBeacon();

	ElevatedPointPropertyType getLocation();

	boolean isNilLocation();

	boolean isSetLocation();

	void setLocation(ElevatedPointPropertyType location);

	ElevatedPointPropertyType addNewLocation();

	void setNilLocation();

	void unsetLocation();

	/**
	 * Annotation is a repeated element addressed by position. Unlike Extension, a single entry can
	 * be checked or marked nil by index.
	 */
	NotePropertyType[] getAnnotationArray();

	NotePropertyType getAnnotationArray(int index);

	boolean isNilAnnotationArray(int index);

	/**
	 * Valid indices run from 0 to this count minus one; with 3 annotations, index 2 is the last.
	 */
	int sizeOfAnnotationArray();

	/**
	 * The array overload replaces the whole sequence, while the indexed overload replaces one
	 * entry.
	 */
	void setAnnotationArray(NotePropertyType[] annotationArray);

	void setAnnotationArray(int index, NotePropertyType annotation);

	void setNilAnnotationArray(int index);

	/**
	 * insertNewAnnotation places a fresh entry at the given position, whereas addNewAnnotation
	 * appends one after the last.
	 */
	NotePropertyType insertNewAnnotation(int index);

	NotePropertyType addNewAnnotation();

	void removeAnnotation(int index);

	/**
	 * Extension entries have no per-index nil calls; a slot is either present or removed.
	 */
	Extension[] getExtensionArray();

	Extension getExtensionArray(int index);

	int sizeOfExtensionArray();

	void setExtensionArray(Extension[] extensionArray);

	void setExtensionArray(int index, Extension extension);

	Extension insertNewExtension(int index);

	Extension addNewExtension();

	void removeExtension(int index);

	/**
	 * Static entry points that never need an instance. Each method casts the loader's result to
	 * this interface, and each overload without options passes null, so the loader's defaults
	 * apply.
	 */
	public static final class Factory {
		public static AeronauticalGroundLightTimeSliceType newInstance() {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.newInstance(AeronauticalGroundLightTimeSliceType.type, null);
		}

		public static AeronauticalGroundLightTimeSliceType newInstance(XmlOptions options) {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.newInstance(AeronauticalGroundLightTimeSliceType.type, options);
		}

		/**
		 * The parse overloads differ only in their input source. Every one can throw XmlException;
		 * the File, URL, InputStream and Reader forms also declare IOException, and the
		 * XMLInputStream forms declare XMLStreamException.
		 */
		public static AeronauticalGroundLightTimeSliceType parse(String s) throws XmlException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(s, AeronauticalGroundLightTimeSliceType.type, null);
		}

		public static AeronauticalGroundLightTimeSliceType parse(String s, XmlOptions options) throws XmlException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(s, AeronauticalGroundLightTimeSliceType.type, options);
		}

		public static AeronauticalGroundLightTimeSliceType parse(File file) throws XmlException, IOException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(file, AeronauticalGroundLightTimeSliceType.type, null);
		}

		public static AeronauticalGroundLightTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(file, AeronauticalGroundLightTimeSliceType.type, options);
		}

		public static AeronauticalGroundLightTimeSliceType parse(URL url) throws XmlException, IOException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(url, AeronauticalGroundLightTimeSliceType.type, null);
		}

		public static AeronauticalGroundLightTimeSliceType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, AeronauticalGroundLightTimeSliceType.type, options);
		}

		public static AeronauticalGroundLightTimeSliceType parse(InputStream stream) throws XmlException, IOException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(stream, AeronauticalGroundLightTimeSliceType.type, null);
		}

		public static AeronauticalGroundLightTimeSliceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(stream, AeronauticalGroundLightTimeSliceType.type, options);
		}

		public static AeronauticalGroundLightTimeSliceType parse(Reader reader) throws XmlException, IOException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(reader, AeronauticalGroundLightTimeSliceType.type, null);
		}

		public static AeronauticalGroundLightTimeSliceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(reader, AeronauticalGroundLightTimeSliceType.type, options);
		}

		public static AeronauticalGroundLightTimeSliceType parse(XMLStreamReader reader) throws XmlException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(reader, AeronauticalGroundLightTimeSliceType.type, null);
		}

		public static AeronauticalGroundLightTimeSliceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(reader, AeronauticalGroundLightTimeSliceType.type, options);
		}

		public static AeronauticalGroundLightTimeSliceType parse(Node node) throws XmlException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(node, AeronauticalGroundLightTimeSliceType.type, null);
		}

		public static AeronauticalGroundLightTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(node, AeronauticalGroundLightTimeSliceType.type, options);
		}

		public static AeronauticalGroundLightTimeSliceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(stream, AeronauticalGroundLightTimeSliceType.type, null);
		}

		public static AeronauticalGroundLightTimeSliceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AeronauticalGroundLightTimeSliceType) XmlBeans.getContextTypeLoader()
				.parse(stream, AeronauticalGroundLightTimeSliceType.type, options);
		}

		/**
		 * Asks the context type loader to wrap the given stream in one that validates against this
		 * type while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AeronauticalGroundLightTimeSliceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AeronauticalGroundLightTimeSliceType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so only its static
		 * methods are used.
		 */
		private Factory() {
		}
	}

	public interface Extension extends XmlObject {
		/**
		 * Resolved like the outer type but cached in its own field. The class is loaded by its
		 * binary name with a dollar sign, because Class.forName needs that form for a nested type.
		 */
		SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				(AeronauticalGroundLightTimeSliceTypeClassLookup.extensionClass == null ? (AeronauticalGroundLightTimeSliceTypeClassLookup.extensionClass = AeronauticalGroundLightTimeSliceTypeClassLookup
					.classForName("aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType$Extension")) : AeronauticalGroundLightTimeSliceTypeClassLookup.extensionClass)
					.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension9896elemtype");

		/**
		 * The abstract extension element has get, set and addNew only, with no isSet or unset,
		 * unlike owns below.
		 */
		AbstractExtensionType getAbstractAeronauticalGroundLightExtension();

		void setAbstractAeronauticalGroundLightExtension(AbstractExtensionType extension);

		AbstractExtensionType addNewAbstractAeronauticalGroundLightExtension();

		/**
		 * owns is exposed twice: as a Java boolean through get and set, and as an XmlBoolean
		 * through xget and xset. isSetOwns and unsetOwns report and clear its presence.
		 */
		boolean getOwns();

		XmlBoolean xgetOwns();

		boolean isSetOwns();

		void setOwns(boolean owns);

		void xsetOwns(XmlBoolean owns);

		void unsetOwns();

		/**
		 * Only newInstance is offered, with no parse, so an Extension is built empty and then
		 * filled through its setters, or created in place with addNewExtension on the time slice.
		 */
		public static final class Factory {
			public static Extension newInstance() {
				return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
			}

			public static Extension newInstance(XmlOptions options) {
				return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
			}

			private Factory() {
			}
		}
	}
}
