/*
 * Supplies the Spanish texts for message codes of the form OHS-4nnn, which serve both as field
 * values and as lookup keys. Each public static String field holds one code, and the contents
 * table pairs each code with a pattern whose {n} placeholders a caller fills in. getContents hands
 * that table to ListResourceBundle, which reads it when a key is first looked up. The fields must
 * stay above the table, because static initializers run in textual order and the table copies the
 * field values at that moment.
 */
package oracle.ohs.plugin;

import java.util.ListResourceBundle;

/**
 * "nls" tells tools that flag hard-coded string literals not to warn here, since every literal in
 * this class is a message code or a translated text.
 */
@SuppressWarnings("nls")
public class Messages_es extends ListResourceBundle {

	/**
	 * Holds the leading part shared by every code below, but each code spells it out as a literal,
	 * so changing this value alone changes no key.
	 */
	public static final String PREFIX                                      = "OHS-";

	/**
	 * Codes 4001 to 4028 cover server start, stop and restart and property checks. The table below
	 * captures each value during class initialization, so reassigning one of these non-final
	 * fields later leaves the table keyed by the old code.
	 */
	public	static String  OHS_PMP_ERROR_STARTING_SERVER			       = "OHS-4001";
	public  static String  OHS_PMP_ERROR_STOPPING_SERVER			       = "OHS-4002";
	public  static String  OHS_PMP_ERROR_STOP_COMMAND						= "OHS-4003";
	public  static String  OHS_PMP_ERROR_RESTARTING_SERVER 					= "OHS-4004";
	public  static String  OHS_PMP_LOG_INFO									= "OHS-4005";
	
	public  static String  OHS_PMP_SERVER_NOT_RUNNING                       = "OHS-4006";
	
	public 	static String  OHS_PMP_START_FORCE_KILL  						= "OHS-4007";
	public  static String  OHS_PMP_STOP_FORCE_KILL  						= "OHS-4008";
	public  static String  OHS_PMP_RESTART_FORCE_KILL  						= "OHS-4009";
	public  static String  OHS_PMP_FORCE_KILL_ERROR_MSG 					= "OHS-4010";
	/**
	 * The text says default values are in use; {0} names the properties file.
	 */
	public  static String  OHS_PMP_MISSING_PROPERTIES 						= "OHS-4011";
    public  static String  OHS_PMP_BAD_PROPERTY_NAME 						= "OHS-4012";
    /**
     * Takes two arguments, the property in {0} and its value in {1}; the bad-value code two lines
     * down takes three, with the file in {2}.
     */
    public  static String  OHS_PMP_LOG_PROPERTY 							= "OHS-4013";
    public  static String  OHS_PMP_BAD_PROPERTY_VALUE 						= "OHS-4014";
    public  static String  OHS_PMP_INVALID_INSTANCE                         = "OHS-4015";
    
    public  static String  OHS_PMP_START_FAILED                             = "OHS-4016";
    public  static String  OHS_PMP_RESTART_FAILED                           = "OHS-4017";
    public  static String  OHS_PMP_STARTING                                 = "OHS-4018";
    public  static String  OHS_PMP_RESTARTING                               = "OHS-4019";
    public  static String  OHS_PMP_STOPPING                                 = "OHS-4020";
    /**
     * The pattern substitutes only {0} and ends with a space after the word for property, so no
     * property name appears unless the caller adds one.
     */
    public  static String  OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY               = "OHS-4021";
    public  static String  OHS_PMP_FILE_NOT_READABLE                        = "OHS-4022";
    public  static String  OHS_PMP_INVALID_PROPERTY_SPECIFIED               = "OHS-4023";
    public  static String  OHS_PMP_VALID_PROPERTY                           = "OHS-4024";
    /**
     * Ends with a colon and a space after {1}, so whatever follows has to be supplied by whoever
     * builds the final message.
     */
    public  static String  OHS_PMP_INVALID_VALUE                            = "OHS-4025";
    public  static String  OHS_PMP_VALID_VALUES                             = "OHS-4026";
    /**
     * Needs the lower bound in {0} and the upper in {1}; with 1 and 100 it reads that valid values
     * lie between 1 and 100.
     */
    public  static String  OHS_PMP_VALID_VALUES_RANGE                     	= "OHS-4027";
    /**
     * The only entry without a placeholder, so any arguments passed when formatting it have no
     * effect on the text.
     */
    public  static String  OHS_PMP_UNEXPECTED_VALIDATOR      				= "OHS-4028";
    
    /**
     * Codes 4101 to 4115 report creating, updating and deleting instance directories, numbered
     * from a new hundred so the group stays apart from the 40xx codes.
     */
    public  static String  OHS_REPLICATION_INSTANCE_ALREADY_EXISTS          = "OHS-4101";
    public  static String  OHS_REPLICATION_INVALID_INSTANCE                 = "OHS-4102";
    public  static String  OHS_REPLICATION_FAILED_DELETE_DIR                = "OHS-4103";
    public  static String  OHS_REPLICATION_FAILED_CREATE_DIR                = "OHS-4104";
    public  static String  OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR         = "OHS-4105";
    public  static String  OHS_REPLICATION_FAILED_DELETE_FILE               = "OHS-4106";
    public  static String  OHS_REPLICATION_NO_INSTANCE_ROOT                 = "OHS-4107";
    public  static String  OHS_REPLICATION_INSTANCE_DELETE_ALIVE            = "OHS-4108";
    /**
     * Its text in the table spans two source lines joined by + with a newline between them; the
     * compiler folds them into one constant, so this key still has one entry.
     */
    public  static String  OHS_REPLICATION_FAILED_COMMIT                    = "OHS-4109";
    public  static String  OHS_REPLICATION_NO_PRODUCT_HOME                  = "OHS-4110";
    public  static String  OHS_REPLICATION_INVALID_PRODUCT_HOME             = "OHS-4111";
    public  static String  OHS_REPLICATION_CREATING_INSTANCE                = "OHS-4112";
    public  static String  OHS_REPLICATION_DELETING_INSTANCE                = "OHS-4113";
    public  static String  OHS_REPLICATION_UPDATING_INSTANCE                = "OHS-4114";
    /**
     * The pattern uses {0} twice, so one argument, the installation path, fills both places; the
     * doubled quotes around the word error print as single quotes when the pattern goes through
     * java.text.MessageFormat.
     */
    public  static String  OHS_REPLICATION_NO_ERROR_DIR                     = "OHS-4115";
    
    /**
     * Codes 4251 and 4252 report failing to reach an instance and failing to get a response for a
     * requested URL; the contact text embeds a newline, so it prints on two lines.
     */
    public  static String  OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED            = "OHS-4251";
    public  static String  OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED           = "OHS-4252";


	/**
	 * ListResourceBundle calls this when it builds its lookup map, and it gets back the shared
	 * array itself rather than a copy.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key followed by its pattern. ListResourceBundle throws a NullPointerException
	 * on a null key or value and keeps the later row when a key repeats. Row order does not
	 * otherwise matter, because lookup goes by key.
	 */
	static final Object[][] contents =
	{
			
			{OHS_PMP_ERROR_STARTING_SERVER, "Error al iniciar el servidor {0}: el inicio/parada del servidor ya está en curso"},
		    {OHS_PMP_ERROR_STOPPING_SERVER, "Error al parar el servidor {0}: el inicio/parada del servidor ya está en curso"},
			{OHS_PMP_ERROR_STOP_COMMAND, "Fallo de parada normal del servidor {0}"},
			{OHS_PMP_ERROR_RESTARTING_SERVER, "Error al reiniciar el servidor {0}: el inicio/parada del servidor ya está en curso"},
			{OHS_PMP_LOG_INFO, "Consulte el archivo log de la instancia para obtener más información: {0}"},
			{OHS_PMP_SERVER_NOT_RUNNING, "Error al reiniciar el servidor {0}: el servidor no está en ejecución actualmente"},
		    {OHS_PMP_START_FORCE_KILL, "Fallo al iniciar el servidor {0} correctamente: intentando limpiar el proceso"},
			{OHS_PMP_STOP_FORCE_KILL, "Fallo al parar el servidor {0} de forma normal: se está intentando matar"},
			{OHS_PMP_RESTART_FORCE_KILL, "Fallo al reiniciar el servidor {0} completamente: intentando limpiar el proceso"},
			{OHS_PMP_FORCE_KILL_ERROR_MSG, "El servidor {0} tiene un estado inconsistente: no se ha podido parar o matar el proceso. Este problema se debe resolver manualmente"},
			{OHS_PMP_MISSING_PROPERTIES, "No se ha podido cargar el archivo de propiedades {0}; usando los valores por defecto"},
			{OHS_PMP_BAD_PROPERTY_NAME, "La propiedad no válida {0} se ha configurado en el archivo {1}"},
			{OHS_PMP_LOG_PROPERTY, "La propiedad {0} tiene el valor {1}"},
			{OHS_PMP_BAD_PROPERTY_VALUE, "La propiedad {0} se ha configurado con el valor no válido {1} en el archivo {2}"},
			{OHS_PMP_INVALID_INSTANCE, "Instancia no válida {0}"},
			{OHS_PMP_START_FAILED, "Fallo al iniciar el servidor {0}"},
			{OHS_PMP_RESTART_FAILED, "Fallo al reiniciar el servidor {0}"},
			{OHS_PMP_STARTING, "Iniciando el servidor {0}"},
			{OHS_PMP_RESTARTING, "Reiniciando el servidor {0}"},
			{OHS_PMP_STOPPING, "Parando el servidor {0}"},
			{OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY, "Valor corrupto {0} para la propiedad "},
			{OHS_PMP_FILE_NOT_READABLE, "No se ha podido leer el archivo {0}"},
			{OHS_PMP_INVALID_PROPERTY_SPECIFIED, "Se ha especificado una propiedad no válida: {0}."},
			{OHS_PMP_VALID_PROPERTY, "Las propiedades válidas son {0}"},
			{OHS_PMP_INVALID_VALUE, "Se ha especificado un valor no válido {0} para la propiedad {1}: "},
			{OHS_PMP_VALID_VALUES, "Los valores válidos son {0}"},
			{OHS_PMP_VALID_VALUES_RANGE, "Los valores válidos están entre {0} y {1}"},
			{OHS_PMP_UNEXPECTED_VALIDATOR, "Tipo de validador inesperado"},
			
			
		    {OHS_REPLICATION_INSTANCE_ALREADY_EXISTS, "Ya existe la instancia {0}"},
			{OHS_REPLICATION_INVALID_INSTANCE, "El directorio de instancia {0} no contiene una instancia de OHS válida"},
			{OHS_REPLICATION_FAILED_DELETE_DIR, "No se ha podido suprimir el directorio: {0}"},
			{OHS_REPLICATION_FAILED_CREATE_DIR, "Fallo al crear el directorio de instancia: {0}"},
		    {OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR, "Fallo al crear el directorio de tiempo de ejecución de instancia: {0}"},
		    {OHS_REPLICATION_FAILED_DELETE_FILE, "No se ha podido suprimir el archivo: {0}"},
			{OHS_REPLICATION_NO_INSTANCE_ROOT, "Ninguna raíz de instancia: {0}"},
		    {OHS_REPLICATION_INSTANCE_DELETE_ALIVE, "La instancia {0} está activa; no se puede suprimir"},
			{OHS_REPLICATION_FAILED_COMMIT, 
			 "Se han producido errores al confirmar los cambios para las siguientes instancias: {0}.\n" +
			 "Consulte los logs del gestor de nodos para obtener más información"},
			{OHS_REPLICATION_NO_PRODUCT_HOME, "No se ha definido la propiedad del sistema ohs.product.home"},
			{OHS_REPLICATION_INVALID_PRODUCT_HOME, "No se ha encontrado una instalación de OHS válida en {0}"},
			{OHS_REPLICATION_CREATING_INSTANCE, "Creando la instancia {0}"},
			{OHS_REPLICATION_DELETING_INSTANCE, "Suprimiendo la instancia {0}"},
			{OHS_REPLICATION_UPDATING_INSTANCE, "Actualizando la instancia {0}"}, 
			{OHS_REPLICATION_NO_ERROR_DIR, "No se ha encontrado el directorio ''error'' en la instalación de OHS en {0}. Asegúrese de que {0} tiene una instalación de OHS válida."}, 

		    {OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED, "Fallo al acceder a la instancia de OHS: {0}\nAsegúrese de que la instancia está activa y en ejecución"},
		    {OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED, "Fallo de la instancia de OHS al responder a la URL solicitada: {0}"}



	};

}
