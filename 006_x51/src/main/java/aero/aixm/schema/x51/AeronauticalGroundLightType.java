/*
 * Defines the typed XML binding for an aeronautical ground light feature. Beyond what it inherits
 * from AbstractAIXMFeatureType, it adds only an ordered list of time-slice property entries. The
 * static type field resolves the schema type once through the class loader of a cached class. The
 * nested Factory passes that type to the XmlBeans context type loader to create new instances or
 * parse existing XML.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AeronauticalGroundLightType extends AbstractAIXMFeatureType {
	/**
	 * Resolved once when the interface is initialized, using its own cache field typeClass. It
	 * names the same type system as the time slice binding, so both types resolve their handles
	 * within one compiled schema system. A class that cannot be found surfaces as
	 * NoClassDefFoundError, and the interface then fails to initialize.
	 */
	SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			(AeronauticalGroundLightTypeClassLookup.typeClass == null ? (AeronauticalGroundLightTypeClassLookup.typeClass = AeronauticalGroundLightTypeClassLookup.classForName("aero.aixm.schema.x51.AeronauticalGroundLightType"))
				: AeronauticalGroundLightTypeClassLookup.typeClass)
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
		.resolveHandle("aeronauticalgroundlighttype3858type");

	/**
	 * Returns every time-slice entry in document order; the indexed overload below returns a
	 * single one.
	 */
	AeronauticalGroundLightTimeSlicePropertyType[] getTimeSliceArray();

	AeronauticalGroundLightTimeSlicePropertyType getTimeSliceArray(int index);

	/**
	 * Valid indices run from 0 to this count minus one; with 2 time slices, index 1 is the last
	 * and index 2 is out of range.
	 */
	int sizeOfTimeSliceArray();

	/**
	 * The array overload replaces the whole list, while the indexed overload replaces one existing
	 * entry.
	 */
	void setTimeSliceArray(AeronauticalGroundLightTimeSlicePropertyType[] timeSliceArray);

	void setTimeSliceArray(int index, AeronauticalGroundLightTimeSlicePropertyType timeSlice);

	/**
	 * insertNewTimeSlice creates an entry at the given position, and addNewTimeSlice appends one
	 * after the last. Both return the new entry to be filled in.
	 */
	AeronauticalGroundLightTimeSlicePropertyType insertNewTimeSlice(int index);

	AeronauticalGroundLightTimeSlicePropertyType addNewTimeSlice();

	/**
	 * Removing an entry leaves fewer entries, so any index held from before the removal may no
	 * longer point at the same time slice.
	 */
	void removeTimeSlice(int index);

	/**
	 * Static entry points for this type. Every method casts the loader's result to this interface,
	 * and each overload without options passes null, so the loader's defaults apply.
	 */
	public static final class Factory {
		public static AeronauticalGroundLightType newInstance() {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().newInstance(AeronauticalGroundLightType.type, null);
		}

		public static AeronauticalGroundLightType newInstance(XmlOptions options) {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().newInstance(AeronauticalGroundLightType.type, options);
		}

		/**
		 * The parse overloads differ only in their input source. File, URL, InputStream and Reader
		 * also declare IOException.
		 */
		public static AeronauticalGroundLightType parse(String s) throws XmlException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(s, AeronauticalGroundLightType.type, null);
		}

		public static AeronauticalGroundLightType parse(String s, XmlOptions options) throws XmlException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(s, AeronauticalGroundLightType.type, options);
		}

		public static AeronauticalGroundLightType parse(File file) throws XmlException, IOException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(file, AeronauticalGroundLightType.type, null);
		}

		public static AeronauticalGroundLightType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(file, AeronauticalGroundLightType.type, options);
		}

		public static AeronauticalGroundLightType parse(URL url) throws XmlException, IOException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(url, AeronauticalGroundLightType.type, null);
		}

		public static AeronauticalGroundLightType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(url, AeronauticalGroundLightType.type, options);
		}

		public static AeronauticalGroundLightType parse(InputStream stream) throws XmlException, IOException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(stream, AeronauticalGroundLightType.type, null);
		}

		public static AeronauticalGroundLightType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(stream, AeronauticalGroundLightType.type, options);
		}

		public static AeronauticalGroundLightType parse(Reader reader) throws XmlException, IOException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(reader, AeronauticalGroundLightType.type, null);
		}

		public static AeronauticalGroundLightType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(reader, AeronauticalGroundLightType.type, options);
		}

		public static AeronauticalGroundLightType parse(XMLStreamReader reader) throws XmlException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(reader, AeronauticalGroundLightType.type, null);
		}

		public static AeronauticalGroundLightType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(reader, AeronauticalGroundLightType.type, options);
		}

		public static AeronauticalGroundLightType parse(Node node) throws XmlException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(node, AeronauticalGroundLightType.type, null);
		}

		public static AeronauticalGroundLightType parse(Node node, XmlOptions options) throws XmlException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(node, AeronauticalGroundLightType.type, options);
		}

		/**
		 * The XMLInputStream forms declare XMLStreamException in addition to XmlException.
		 */
		public static AeronauticalGroundLightType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(stream, AeronauticalGroundLightType.type, null);
		}

		public static AeronauticalGroundLightType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AeronauticalGroundLightType) XmlBeans.getContextTypeLoader().parse(stream, AeronauticalGroundLightType.type, options);
		}

		/**
		 * Asks the context type loader to wrap the stream in one that validates against this type
		 * while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AeronauticalGroundLightType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AeronauticalGroundLightType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
